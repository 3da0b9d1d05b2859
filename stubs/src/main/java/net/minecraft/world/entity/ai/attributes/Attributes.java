// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ARMOR = of(0), ATTACK_SPEED = of(4), ATTACK_KNOCKBACK = of(0), MINING_EFFICIENCY = of(0), WATER_MOVEMENT_EFFICIENCY = of(0), JUMP_STRENGTH = of(0.42), MOVEMENT_SPEED = of(0.7), ATTACK_DAMAGE = of(2);
	public static Holder<Attribute> of(double defaultValue) { Attribute attribute = new Attribute(defaultValue); return () -> attribute; }
}
