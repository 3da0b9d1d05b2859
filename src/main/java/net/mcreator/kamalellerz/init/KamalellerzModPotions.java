/*
 * Registers one potion whose only effect is the mod's own effect from the effect registry.
 */
package net.mcreator.kamalellerz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamalellerzModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "kamalellerz");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The two
	 * trues mark the effect as ambient and give it visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> KAMAELL_TRANK = REGISTRY.register("kamaell_trank", () -> new Potion(new MobEffectInstance(KamalellerzModMobEffects.KAMAELL_EFFEKT, 3600, 0, true, true)));
}
