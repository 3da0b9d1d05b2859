// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.*;
import net.neoforged.fml.ModLoader;
public record Registry<T>(ResourceKey<?> key) {
	public T get(ResourceLocation id) { return (T) ModLoader.REGISTERED.getOrDefault(key, Map.of()).get(id); }
}
