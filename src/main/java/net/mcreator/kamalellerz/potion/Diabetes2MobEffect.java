/*
 * Effect that behaves exactly like Diabetes4MobEffect, with an empty body.
 */
package net.mcreator.kamalellerz.potion;

public class Diabetes2MobEffect extends Diabetes4MobEffect {
}
