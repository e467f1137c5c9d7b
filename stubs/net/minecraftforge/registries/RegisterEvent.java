// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final String namespace;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(String name, T value) {
			// The namespace comes from the constructor here; Forge takes the namespace of the mod
			// whose handler is running.
			register(ResourceLocation.fromNamespaceAndPath(namespace, name), value);
		}

		public void register(ResourceLocation id, T value) {
			entries.put(id, value);
		}
	}
}
