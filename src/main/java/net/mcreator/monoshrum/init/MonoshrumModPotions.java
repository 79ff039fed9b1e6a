/*
 * Registers a "spore_poisoning" potion that applies the mod's spore poisoning effect once.
 */
package net.mcreator.monoshrum.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoshrumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "monoshrum");
	/**
	 * The effect is fetched inside the supplier, after effects are registered: 600 ticks is 30
	 * seconds at 20 ticks per second, amplifier 0 is level one, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> SPORE_POISONING = REGISTRY.register("spore_poisoning",
			() -> new Potion(new MobEffectInstance(MonoshrumModMobEffects.SPORE_POISONING.get(), 600, 0, false, true)));
}
