/*
 * Defines a harmful instant mob effect whose constructor sets its category and display colour and
 * plays the honey block step sound when the effect is added.
 */
package net.mcreator.kamalellerz.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Diabetes4MobEffect extends InstantenousMobEffect {
	public Diabetes4MobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")));
	}
}
