/*
 * Defines a beneficial instant mob effect that plays the experience orb pickup sound when it is
 * added and carries nine attribute modifiers. These cover armor, attack speed, knockback, damage,
 * mining, water movement, swim speed, jump strength and movement speed. The constructor registers
 * each modifier under its own id in the kamalellerz namespace, and fillEffectCures lists what can
 * clear the effect.
 */
package net.mcreator.kamalellerz.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class KamaellEffektMobEffect extends InstantenousMobEffect {
	public KamaellEffektMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")));
		// Each modifier uses ADD_MULTIPLIED_TOTAL with 0.5, which multiplies the attribute's final
		// value by 1.5 after the other modifier kinds are applied; for example, 10 armor becomes
		// 15. The ids ending 0 to 8 keep every modifier distinct.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_3"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_4"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_5"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_6"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_7"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("kamalellerz", "effect.kamaell_effekt_8"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Since super is not called, this method adds only these three cures, so milk, a totem's
	 * protection and honey can each clear the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
