// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey FLUID = key("fluid"), SOUND_EVENT = key("sound_event"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), POTION = key("potion"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	private static ResourceKey key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
