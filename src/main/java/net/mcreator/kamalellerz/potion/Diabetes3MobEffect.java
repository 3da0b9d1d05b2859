/*
 * Effect that behaves exactly like Diabetes4MobEffect, overriding nothing.
 */
package net.mcreator.kamalellerz.potion;

public class Diabetes3MobEffect extends Diabetes4MobEffect {
}
