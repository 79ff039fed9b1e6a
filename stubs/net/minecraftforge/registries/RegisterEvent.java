// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.key;
	}

	/**
	 * No registry-key check or supplier, unlike Forge's public register.
	 */
	@SuppressWarnings("unchecked")
	void register(ResourceLocation id, Object value) {
		((ForgeRegistry<Object>) registry).register(id, value);
	}
}
