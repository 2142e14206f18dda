// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), getId::toString); }
}
