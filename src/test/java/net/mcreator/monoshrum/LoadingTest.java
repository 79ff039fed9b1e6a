package net.mcreator.monoshrum;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.mcreator.monoshrum.block.*;
import net.mcreator.monoshrum.init.*;
import net.mcreator.monoshrum.potion.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static long count(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("monoshrum")).count();
	}

	@Test
	void registersEveryEntryUnderItsId() {
		assertEquals(23, count(ForgeRegistries.BLOCKS));
		assertEquals(27, count(ForgeRegistries.ITEMS));
		assertInstanceOf(GalasiumOreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monoshrum:galasyte_ore")));
		assertInstanceOf(MonoshrumPlainsGrassBlockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monoshrum:mosolium")));
		assertInstanceOf(GalasporBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monoshrum:galaspore")));
		assertSame(MonoshrumModEntities.MINISHROOM.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("monoshrum:minishroom")));
		assertInstanceOf(AtmosphericPoisoningMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("monoshrum:spore_poisoning")));
		assertSame(MonoshrumModPotions.SPORE_POISONING.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("monoshrum:spore_poisoning")));
		assertNull(MonoshrumModBlocks.MONOSHRUM_PORTAL.get().m_5456_());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
		});
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() throws IOException {
		CreativeModeTab tab = MonoshrumModTabs.MONOSHRUM_CREATIVE_TAB.get();
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/monoshrum/lang/en_us.json"))) {
			assertEquals("Monoshrum", JsonParser.parseReader(reader).getAsJsonObject().get(tab.title.key()).getAsString());
		}
		assertSame(MonoshrumModItems.GALASYTE.get(), tab.icon.get().m_41720_());
		assertEquals("galasyte galasyte_ore deepslate_galasyte_ore galasyte_block natural_stone cracked_monoshrum_portal_igniter monoshrum mosolium monoshrum_plains_dirt"
				+ " sporras glower greenshroom galaspore galashroom_stew monostone monostone_slab monostone_stairs cracked_monostone cracked_monostone_slab"
				+ " cracked_monostone_stairs cracked_monostone_wall monostone_bricks monostone_bricks_slab monostone_bricks_stairs monostone_bricks_button"
				+ " monostone_bricks_wall minishroom_spawn_egg", String.join(" ", tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
	}

	@Test
	void onlyTheToolsmithGainsTheIgniterTradeAtLevelThree() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.TRADES.get(VillagerProfession.f_35598_);
		assertEquals(1, trades.get(3).size());
		assertEquals(1, trades.values().stream().mapToInt(List::size).sum());
		MerchantOffer offer = trades.get(3).get(0).m_213663_(null, null);
		assertSame(MonoshrumModItems.GALASYTE.get(), offer.baseCostA().m_41720_());
		assertEquals(7, offer.baseCostA().m_41613_());
		assertSame(Items.f_42415_, offer.costB().m_41720_());
		assertEquals(2, offer.costB().m_41613_());
		assertSame(MonoshrumModItems.CRACKED_MONOSHRUM_PORTAL_IGNITER.get(), offer.result().m_41720_());
		assertEquals(List.of(1, 2, 10, 0.05f), List.of(offer.result().m_41613_(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}
}
