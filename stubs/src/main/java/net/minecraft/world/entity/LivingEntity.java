// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;
public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	/**
	 * Always replaces the old instance, unlike Minecraft, which merges with a stronger or longer
	 * existing effect.
	 */
	public boolean addEffect(MobEffectInstance instance) { activeEffects.put(instance.effect(), instance); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public boolean removeEffectsCuredBy(EffectCure cure) {
		return activeEffects.values().removeIf(instance -> {
			Set<EffectCure> cures = new HashSet<>();
			instance.effect().value().fillEffectCures(cures, instance);
			return cures.contains(cure);
		});
	}
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().defaultValue();
		for (MobEffectInstance instance : activeEffects.values())
			value *= 1 + instance.effect().value().modifiers.getOrDefault(attribute, 0.0) * (instance.amplifier() + 1);
		return value;
	}
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
}
