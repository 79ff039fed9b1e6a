/*
 * Mod entry point for the id monoshrum. Forge builds it while loading mods, and its constructor
 * hands each init class's REGISTRY (blocks, items, entities, creative tabs, mob effects, potions)
 * to the mod event bus so that their entries get registered during loading.
 */
package net.mcreator.monoshrum;

import net.mcreator.monoshrum.init.MonoshrumModBlocks;
import net.mcreator.monoshrum.init.MonoshrumModEntities;
import net.mcreator.monoshrum.init.MonoshrumModItems;
import net.mcreator.monoshrum.init.MonoshrumModMobEffects;
import net.mcreator.monoshrum.init.MonoshrumModPotions;
import net.mcreator.monoshrum.init.MonoshrumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monoshrum")
public class MonoshrumMod {
	public MonoshrumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonoshrumModBlocks.REGISTRY.register(bus);
		MonoshrumModItems.REGISTRY.register(bus);
		MonoshrumModEntities.REGISTRY.register(bus);
		MonoshrumModTabs.REGISTRY.register(bus);
		MonoshrumModMobEffects.REGISTRY.register(bus);
		MonoshrumModPotions.REGISTRY.register(bus);
	}
}
