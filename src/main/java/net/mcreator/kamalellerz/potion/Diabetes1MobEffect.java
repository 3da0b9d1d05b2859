/*
 * Effect that behaves exactly like Diabetes4MobEffect, adding no overrides.
 */
package net.mcreator.kamalellerz.potion;

public class Diabetes1MobEffect extends Diabetes4MobEffect {
}
