/*
 * JUnit 5 tests of the mod's loaded content; each one starts from Launcher.load and a new
 * MinecraftServer and uses that server's overworld. They cover registration, the creative tab, a
 * villager trade, block and plant settings, the glower's night state, the minishroom's stats,
 * drops, spawning and renderer, spore poisoning, the stew and the portal round trip. Most checks
 * pack several expected values into one List or string and compare them in a single assertEquals,
 * so the order inside each list matters.
 */
package net.mcreator.monoshrum;

import static net.mcreator.monoshrum.init.MonoshrumModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.monoshrum.block.*;
import net.mcreator.monoshrum.client.model.*;
import net.mcreator.monoshrum.client.renderer.*;
import net.mcreator.monoshrum.entity.*;
import net.mcreator.monoshrum.init.*;
import net.mcreator.monoshrum.potion.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class MonoshrumModTest {
	ServerLevel level;

	/**
	 * Runs before every test, so each test gets its own level. The server is built second because
	 * its constructor looks up every flat-layer block in ForgeRegistries.BLOCKS and throws on any
	 * block it cannot find.
	 */
	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		level = new MinecraftServer().m_129783_();
	}

	/**
	 * Clicks the top face of block (x, 0, z) with no player, so an item that places on the clicked
	 * face targets (x, 1, z); useOnTop(level, igniter, 2, 0), for example, aims at (2, 1, 0).
	 */
	static UseOnContext useOnTop(Level level, Item item, int x, int z) {
		return new UseOnContext(level, null, new ItemStack(item), new BlockPos(x, 0, z), Direction.UP);
	}

	/**
	 * Seven values in a fixed order: destroy time, explosion resistance, correct-tool drops,
	 * collision, sound name, push reaction and m_7753_. The last one is called with null
	 * arguments, so it works only for blocks whose m_7753_ reads none of them, as the wall blocks'
	 * constant overrides do.
	 */
	static String settings(Block block) {
		BlockBehaviour.Properties p = block.properties;
		return List.of(p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.hasCollision, p.soundType.name(), p.pushReaction, block.m_7753_(null, null, null)).toString();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		assertEquals(List.of(23L, 27L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).stream().map(r -> r.entries.keySet().stream().filter(id -> id.m_135827_().equals("monoshrum")).count()).toList());
		// Each string is an id and a class simple name, split at the space; only simple names are
		// compared, so a same-named class in another package would also pass.
		for (String id : List.of("galasyte_ore GalasiumOreBlock", "mosolium MonoshrumPlainsGrassBlockBlock", "galaspore GalasporBlock", "monoshrum_portal MonoshrumPortalBlock"))
			assertEquals(id.split(" ")[1], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monoshrum", id.split(" ")[0])).getClass().getSimpleName());
		assertSame(MonoshrumModEntities.MINISHROOM.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("monoshrum:minishroom")));
		assertInstanceOf(AtmosphericPoisoningMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("monoshrum:spore_poisoning")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("monoshrum:spore_poisoning")));
		// For every BlockItem, its block must be registered under the item's own id, and the
		// block's m_5456_ must return this same item, so a block and its item cannot drift apart.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertEquals(List.of(id, item), List.of(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), blockItem.m_40614_().m_5456_()));
		});
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() throws IOException {
		CreativeModeTab tab = MonoshrumModTabs.MONOSHRUM_CREATIVE_TAB.get();
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/monoshrum/lang/en_us.json"))) {
			assertEquals("Monoshrum", JsonParser.parseReader(reader).getAsJsonObject().get(tab.title.key()).getAsString());
		}
		assertSame(MonoshrumModItems.GALASYTE.get(), tab.icon.get().m_41720_());
		// The registry paths of the tab's stacks are joined with single spaces and compared as one
		// string, so any added, missing or reordered entry fails.
		assertEquals("galasyte galasyte_ore deepslate_galasyte_ore galasyte_block natural_stone cracked_monoshrum_portal_igniter monoshrum mosolium monoshrum_plains_dirt"
				+ " sporras glower greenshroom galaspore galashroom_stew monostone monostone_slab monostone_stairs cracked_monostone cracked_monostone_slab"
				+ " cracked_monostone_stairs cracked_monostone_wall monostone_bricks monostone_bricks_slab monostone_bricks_stairs monostone_bricks_button"
				+ " monostone_bricks_wall minishroom_spawn_egg", String.join(" ", tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
	}

	@Test
	void onlyTheToolsmithGainsTheIgniterTradeAtLevelThree() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.TRADES.get(VillagerProfession.f_35598_);
		// One listing count per level, in the map's iteration order, read as levels 1 to 5; only
		// level 3 holds a listing.
		assertEquals(List.of(0, 0, 1, 0, 0), trades.values().stream().map(List::size).toList());
		// m_213663_ gets null for both arguments, so the listing must not use them; the offer
		// trades 7 galasyte plus 2 diamonds for one igniter, with 2 uses and 10 xp.
		assertEquals("MerchantOffer[baseCostA=7 monoshrum:galasyte, costB=2 minecraft:diamond, result=1 monoshrum:cracked_monoshrum_portal_igniter, maxUses=2, xp=10, priceMultiplier=0.05]", trades.get(3).get(0).m_213663_(null, null).toString());
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void buildingBlocksKeepTheirSettings() {
		assertEquals("[2.45, 8.25, true, true, stone, NORMAL, 15]", settings(CRACKED_MONOSTONE.get()));
		assertSame(MapColor.f_283931_, CRACKED_MONOSTONE.get().properties.mapColor);
		assertEquals("[2.45, 8.25, true, true, stone, NORMAL, 0]", settings(CRACKED_MONOSTONE_SLAB.get()));
		// The cracked wall's settings, m_7753_ 0 included, must stay equal to its slab's, and the
		// next line holds the bricks wall to the bricks slab in the same way.
		assertEquals(settings(CRACKED_MONOSTONE_SLAB.get()), settings(CRACKED_MONOSTONE_WALL.get()));
		assertEquals(settings(MONOSTONE_BRICKS_SLAB.get()), settings(MONOSTONE_BRICKS_WALL.get()));
		assertEquals("[0.5, 0.5, true, false, stone, NORMAL, 0]", settings(MONOSTONE_BRICKS_BUTTON.get()));
		assertEquals("[2.1, 13.5, true, true, deepslate, NORMAL, 15]", settings(DEEPSLATE_GALASYTE_ORE.get()));
		for (Block stairs : List.of(MONOSTONE_STAIRS.get(), CRACKED_MONOSTONE_STAIRS.get(), MONOSTONE_BRICKS_STAIRS.get()))
			assertEquals(stairs.properties.explosionResistance, stairs.m_7325_());
	}

	@Test
	void plantsCarrySporePoisoningBurnAndBreakAtOnce() {
		for (RegistryObject<Block> plant : List.of(GLOWER, GREENSHROOM, SPORRAS, GALASPORE)) {
			FlowerBlock flower = (FlowerBlock) plant.get();
			assertEquals("[0.0, 0.0, false, false, grass, DESTROY, 0]", settings(flower));
			// m_53521_ must be the spore poisoning effect; flammability 100 and fire spread 60 are
			// read with null arguments.
			assertEquals(List.of(MonoshrumModMobEffects.SPORE_POISONING.get(), 100, 60), List.of(flower.m_53521_(), flower.getFlammability(null, null, null, null), flower.getFireSpreadSpeed(null, null, null, null)));
		}
	}

	@Test
	void glowerIsInNightOnlyWhenTickedAtNight() {
		BlockPos pos = new BlockPos(0, 1, 0);
		MonoshrumModItems.GLOWER.get().m_6225_(useOnTop(level, MonoshrumModItems.GLOWER.get(), 0, 0));
		assertFalse(level.m_8055_(pos).m_61143_(GlowerBlock.IN_NIGHT));
		level.dayTime = 18000;
		level.randomTick(pos);
		assertTrue(level.m_8055_(pos).m_61143_(GlowerBlock.IN_NIGHT));
		// 25000 is 1000 ticks into the second 24000-tick day, so after being true, IN_NIGHT must
		// turn false again.
		level.dayTime = 25000;
		level.randomTick(pos);
		assertFalse(level.m_8055_(pos).m_61143_(GlowerBlock.IN_NIGHT));
	}

	@Test
	void minishroomLivesDiesHatchesAndSpawnsWhereItsRuleAllows() throws Exception {
		MinishroomEntity mob = MonoshrumModEntities.MINISHROOM.get().m_20615_(level);
		assertEquals(List.of(0.6f, 0.7f, 0.4, 10.0, 0.0, 1.0, 16.0), List.of(mob.m_20205_(), mob.m_20206_(), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
		assertEquals(List.of(1, 2, 3, 4, 5, 6), mob.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		List<Class<?>> goals = List.of(MeleeAttackGoal.class, WaterAvoidingRandomStrollGoal.class, LookAtPlayerGoal.class, AvoidEntityGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		for (int i = 0; i < 6; i++)
			assertInstanceOf(goals.get(i), mob.f_21345_.goals.get(i).getValue());
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// With the mob as its own target, whose width is 0.6, the reach must be 0.36 + 0.6 = 0.96,
		// within 1e-6.
		assertEquals(0.36 + 0.6, (double) reach.invoke(mob.f_21345_.goals.get(0).getValue(), mob), 1e-6);
		assertEquals("[minecraft:entity.allay.ambient_without_item, minecraft:entity.allay.hurt, minecraft:entity.allay.death]", List.of(mob.m_7515_().location(), mob.m_7975_(null).location(), mob.m_5592_().location()).toString());
		assertInstanceOf(MinishroomEntity.class, ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level(Level.f_46428_, true, List.of())));
		// The mob is not added to the level here, so after 10 damage its greenshroom drop is
		// entity 0, and the egg's mob below becomes entity 1.
		mob.m_6469_(new DamageSource("generic"), 10);
		assertSame(GREENSHROOM.get().m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		MonoshrumModItems.MINISHROOM_SPAWN_EGG.get().m_6225_(useOnTop(level, MonoshrumModItems.MINISHROOM_SPAWN_EGG.get(), 7, 7));
		// The egg used on top of (7, 0, 7) puts the mob at the block's centre, x and z 7.5,
		// standing at y 1.0.
		assertEquals(List.of(MinishroomEntity.class, 7.5, 1.0, 7.5), List.of(level.entities.get(1).getClass(), level.entities.get(1).m_20185_(), level.entities.get(1).m_20186_(), level.entities.get(1).m_20189_()));

		// Mosolium is added to tag f_184228_ by hand and placed at (0, 0, 0), so only x 0 has it
		// underneath.
		BlockTags.f_184228_.members().add(MOSOLIUM.get());
		level.m_7731_(new BlockPos(0, 0, 0), MOSOLIUM.get().m_49966_(), 3);
		List<Boolean> allowed = new ArrayList<>();
		for (int brightness : new int[]{9, 8}) {
			level.brightness = brightness;
			for (int x : new int[]{0, 1})
				allowed.add(SpawnPlacements.m_217074_(MonoshrumModEntities.MINISHROOM.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 1, 0), null));
		}
		// The cases run brightness 9 then 8, each at x 0 then x 1. Only brightness 9 above
		// mosolium may spawn, so brightness 8 is refused even over mosolium.
		assertEquals(List.of(true, false, false, false), allowed);
	}

	@Test
	void minishroomRendererBakesAndAnimatesItsModel() {
		MinishroomRenderer renderer = (MinishroomRenderer) Launcher.RENDERERS.get(MonoshrumModEntities.MINISHROOM.get()).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS));
		Modelminishroom<MinishroomEntity> model = renderer.m_7200_();
		assertEquals(List.of("LeftLeg", "Head", "RightLeg"), List.copyOf(Launcher.LAYERS.get(Modelminishroom.LAYER_LOCATION).m_171564_().children.keySet()));
		int[] corners = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// The consumer only counts calls and returns null; 48 calls are 8 corners for each of 6
		// cubes.
		assertEquals(6 * 8, corners[0]);
		model.m_6973_(null, 0, 1, 0, 90, 45);
		// Head angles arrive in degrees and come out in radians: 90 gives 1.5707964 and 45 gives
		// 0.7853982. With limbSwing 0 and limbSwingAmount 1, the legs' x rotations are -1 and 1,
		// and Cap keeps rotation 0.
		assertEquals(List.of(-1f, 1f, 1.5707964f, 0.7853982f, 0f, 0f), List.of(model.LeftLeg.f_104203_, model.RightLeg.f_104203_, model.Head.f_104204_, model.Head.f_104203_, model.Cap.f_104204_, model.Cap.f_104203_));
		assertNotNull(getClass().getResource("/assets/monoshrum/" + renderer.m_5478_(null).m_135815_()));
		assertEquals(0.5f, renderer.f_114477_);
	}

	@Test
	void sporePoisoningHurtsWhileItLasts() {
		MobEffectInstance potion = MonoshrumModPotions.SPORE_POISONING.get().m_43488_().get(0);
		assertEquals(List.of(MonoshrumModMobEffects.SPORE_POISONING.get(), 600, 0), List.of(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		MinishroomEntity mob = MonoshrumModEntities.MINISHROOM.get().m_20615_(level);
		// A 60-tick instance at amplifier 0 has an interval of 25 >> 0 = 25. Two multiples of 25
		// fall within those 60 ticks, each dealing 1 and taking health from 10 to 8; the 40 ticks
		// after the effect ends must deal nothing.
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), 60, 0, false, true));
		for (int tick = 0; tick < 100; tick++)
			mob.m_8119_();
		assertEquals(8, mob.m_21223_());
	}

	@Test
	void galashroomStewFeedsAndLeavesABowl() {
		Player player = new Player(level);
		// Food starts at 10, so the stew's nutrition of 6 brings it to 16.
		player.m_36324_().m_38705_(10);
		ItemStack stew = new ItemStack(MonoshrumModItems.GALASHROOM_STEW.get());
		assertSame(Items.f_42399_, stew.m_41720_().m_5922_(stew, level, player).m_41720_());
		assertEquals(List.of(16, true, 1), List.of(player.m_36324_().m_38702_(), stew.m_41619_(), stew.m_41720_().m_41459_()));
	}

	@Test
	void portalTakesAPlayerToTheMonoshrumDimensionAndBack() throws Exception {
		Item igniter = MonoshrumModItems.CRACKED_MONOSHRUM_PORTAL_IGNITER.get();
		level.m_7731_(new BlockPos(2, 1, 0), MONOSTONE.get().m_49966_(), 3);
		// The first click fills the empty (0, 1, 0) with the portal. The second aims at (2, 1, 0),
		// which holds monostone, so it fails and leaves the stone.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_6225_(useOnTop(level, igniter, 0, 0)), igniter.m_6225_(useOnTop(level, igniter, 2, 0))));
		assertEquals(List.of(MONOSHRUM_PORTAL.get(), MONOSTONE.get()), List.of(level.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), level.m_8055_(new BlockPos(2, 1, 0)).m_60734_()));
		Player player = new Player(level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		player.m_8119_();
		Level monoshrum = player.m_9236_();
		// x and z are kept, and y is 1.0, the height that the monoshrum level's heightmap gives
		// there.
		assertEquals(List.of(MonoshrumPortalBlock.DIMENSION, 0.5, 1.0, 0.5), List.of(monoshrum.m_46472_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		monoshrum.m_7731_(player.m_20183_(), MONOSHRUM_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertEquals(List.of(true, false), List.of(level.entities.contains(player), monoshrum.entities.contains(player)));
	}
}
