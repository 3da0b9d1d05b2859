/*
 * Registers five mob effects under the kamalellerz namespace, each built by its own class. One is
 * the effect that the potion registry uses, and four are numbered effects. The holders are
 * deferred, so the effects exist only after registration, and the potion class passes its holder
 * directly rather than calling get().
 */
package net.mcreator.kamalellerz.init;

import net.mcreator.kamalellerz.potion.Diabetes1MobEffect;
import net.mcreator.kamalellerz.potion.Diabetes2MobEffect;
import net.mcreator.kamalellerz.potion.Diabetes3MobEffect;
import net.mcreator.kamalellerz.potion.Diabetes4MobEffect;
import net.mcreator.kamalellerz.potion.KamaellEffektMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamalellerzModMobEffects {
	/**
	 * Registries.MOB_EFFECT is the vanilla registry key, so these entries join the same registry
	 * as the built-in effects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kamalellerz");
	public static final DeferredHolder<MobEffect, MobEffect> KAMAELL_EFFEKT = REGISTRY.register("kamaell_effekt", KamaellEffektMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIABETES_1 = REGISTRY.register("diabetes_1", Diabetes1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIABETES_2 = REGISTRY.register("diabetes_2", Diabetes2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIABETES_3 = REGISTRY.register("diabetes_3", Diabetes3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIABETES_4 = REGISTRY.register("diabetes_4", Diabetes4MobEffect::new);
}
