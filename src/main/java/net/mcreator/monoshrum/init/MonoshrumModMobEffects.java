/*
 * Registers the one custom mob effect, backed by AtmosphericPoisoningMobEffect, under the id
 * "spore_poisoning" in the "monoshrum" namespace.
 */
package net.mcreator.monoshrum.init;

import net.mcreator.monoshrum.potion.AtmosphericPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoshrumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monoshrum");
	public static final RegistryObject<MobEffect> SPORE_POISONING = REGISTRY.register("spore_poisoning", () -> new AtmosphericPoisoningMobEffect());
}
