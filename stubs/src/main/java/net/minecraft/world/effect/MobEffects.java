// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> DARKNESS = harmful(), BAD_OMEN = harmful(), HUNGER = harmful(), MOVEMENT_SLOWDOWN = harmful(), DIG_SLOWDOWN = harmful();
	private static Holder<MobEffect> harmful() { MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0); return () -> effect; }
}
