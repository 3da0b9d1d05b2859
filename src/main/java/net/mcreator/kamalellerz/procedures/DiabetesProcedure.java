/*
 * Moves an entity one stage along a chain of diabetes effects each time execute runs: an entity
 * with no stage gets DIABETES_1, stage 1 leads to 2, stage 2 to 3, and stage 3 to DIABETES_4 plus
 * five vanilla effects. Stages 1 to 3 last 1200 ticks (one minute) and each also grants
 * KAMAELL_EFFEKT for 400 ticks (20 seconds). The final stage and its vanilla effects last 3600
 * ticks (three minutes). Each step adds the next stage before removing the current one, and
 * effects are added only on the server side.
 */
package net.mcreator.kamalellerz.procedures;

import net.mcreator.kamalellerz.init.KamalellerzModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiabetesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stages are checked highest first, so an entity holding several stages advances only its
		// highest one. Every instance added here uses amplifier 1 (level II), with ambient and
		// visible both false so no particles show.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KamalellerzModMobEffects.DIABETES_3)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KamalellerzModMobEffects.DIABETES_4, 3600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 3600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 3600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 1, false, false));
			// Removal is outside the client-side check, so when this runs on the client the
			// current stage is removed and nothing is added.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(KamalellerzModMobEffects.DIABETES_3);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KamalellerzModMobEffects.DIABETES_2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KamalellerzModMobEffects.DIABETES_3, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KamalellerzModMobEffects.KAMAELL_EFFEKT, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(KamalellerzModMobEffects.DIABETES_2);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KamalellerzModMobEffects.DIABETES_1)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KamalellerzModMobEffects.DIABETES_2, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KamalellerzModMobEffects.KAMAELL_EFFEKT, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(KamalellerzModMobEffects.DIABETES_1);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KamalellerzModMobEffects.DIABETES_1, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KamalellerzModMobEffects.KAMAELL_EFFEKT, 400, 1, false, false));
		}
	}
}
