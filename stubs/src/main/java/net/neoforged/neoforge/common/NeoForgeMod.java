// Stand-in for NeoForge's NeoForgeMod.
package net.neoforged.neoforge.common;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Attributes.of(1);
}
