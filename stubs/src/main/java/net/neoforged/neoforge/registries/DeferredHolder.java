// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, id::toString); }
	public R value() { return get(); }
}
