/*
 * On the Forge event bus, adds one villager trade for the profession VillagerProfession.f_35598_.
 */
package net.mcreator.monoshrum.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MonoshrumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Adds to the level 3 trade list: 7 galasyte plus 2 of Items.f_42415_ buy one igniter,
			// usable twice before restock, giving 10 experience with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MonoshrumModItems.GALASYTE.get(), 7), new ItemStack(Items.f_42415_, 2),
					new ItemStack(MonoshrumModItems.CRACKED_MONOSHRUM_PORTAL_IGNITER.get()), 2, 10, 0.05f));
		}
	}
}
