/*
 * Declares the mod's items and registers them under the "monoshrum" namespace through one deferred
 * register. Most entries are block items built by the block helper, which reuses each block's
 * registry name and needs MonoshrumModBlocks to be registered too. The others are standalone item
 * classes plus a spawn egg for the minishroom entity. Every field holds a RegistryObject whose
 * get() only works after REGISTRY has been registered on the mod event bus and the item registry
 * event has run.
 */
package net.mcreator.monoshrum.init;

import net.mcreator.monoshrum.item.CrackedMonoshrumPortalIgniterItem;
import net.mcreator.monoshrum.item.GalashroomStewItem;
import net.mcreator.monoshrum.item.GalasiumItem;
import net.mcreator.monoshrum.item.MonoshrumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoshrumModItems {
	/**
	 * Collects the item suppliers below; nothing is built until Forge fires the item registration
	 * for the "monoshrum" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monoshrum");
	public static final RegistryObject<Item> GALASYTE = REGISTRY.register("galasyte", () -> new GalasiumItem());
	/**
	 * Each block(...) entry shares its block's registry name, so the item and the block have the
	 * same id.
	 */
	public static final RegistryObject<Item> GALASYTE_ORE = block(MonoshrumModBlocks.GALASYTE_ORE);
	public static final RegistryObject<Item> GALASYTE_BLOCK = block(MonoshrumModBlocks.GALASYTE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_GALASYTE_ORE = block(MonoshrumModBlocks.DEEPSLATE_GALASYTE_ORE);
	public static final RegistryObject<Item> NATURAL_STONE = block(MonoshrumModBlocks.NATURAL_STONE);
	public static final RegistryObject<Item> MOSOLIUM = block(MonoshrumModBlocks.MOSOLIUM);
	public static final RegistryObject<Item> MONOSHRUM_PLAINS_DIRT = block(MonoshrumModBlocks.MONOSHRUM_PLAINS_DIRT);
	/**
	 * Standalone items are registered by hand with their own class and an explicit name.
	 */
	public static final RegistryObject<Item> CRACKED_MONOSHRUM_PORTAL_IGNITER = REGISTRY.register("cracked_monoshrum_portal_igniter",
			() -> new CrackedMonoshrumPortalIgniterItem());
	public static final RegistryObject<Item> MONOSTONE = block(MonoshrumModBlocks.MONOSTONE);
	public static final RegistryObject<Item> MONOSHRUM = REGISTRY.register("monoshrum", () -> new MonoshrumItem());
	public static final RegistryObject<Item> SPORRAS = block(MonoshrumModBlocks.SPORRAS);
	public static final RegistryObject<Item> GREENSHROOM = block(MonoshrumModBlocks.GREENSHROOM);
	public static final RegistryObject<Item> GLOWER = block(MonoshrumModBlocks.GLOWER);
	public static final RegistryObject<Item> CRACKED_MONOSTONE = block(MonoshrumModBlocks.CRACKED_MONOSTONE);
	public static final RegistryObject<Item> MONOSTONE_SLAB = block(MonoshrumModBlocks.MONOSTONE_SLAB);
	public static final RegistryObject<Item> MONOSTONE_STAIRS = block(MonoshrumModBlocks.MONOSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_MONOSTONE_SLAB = block(MonoshrumModBlocks.CRACKED_MONOSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_MONOSTONE_STAIRS = block(MonoshrumModBlocks.CRACKED_MONOSTONE_STAIRS);
	public static final RegistryObject<Item> MONOSTONE_BRICKS = block(MonoshrumModBlocks.MONOSTONE_BRICKS);
	public static final RegistryObject<Item> MONOSTONE_BRICKS_SLAB = block(MonoshrumModBlocks.MONOSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MONOSTONE_BRICKS_STAIRS = block(MonoshrumModBlocks.MONOSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MONOSTONE_BRICKS_BUTTON = block(MonoshrumModBlocks.MONOSTONE_BRICKS_BUTTON);
	public static final RegistryObject<Item> CRACKED_MONOSTONE_WALL = block(MonoshrumModBlocks.CRACKED_MONOSTONE_WALL);
	public static final RegistryObject<Item> MONOSTONE_BRICKS_WALL = block(MonoshrumModBlocks.MONOSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> GALASPORE = block(MonoshrumModBlocks.GALASPORE);
	public static final RegistryObject<Item> GALASHROOM_STEW = REGISTRY.register("galashroom_stew", () -> new GalashroomStewItem());
	/**
	 * The two signed ints are passed as the egg's background and highlight colours, and the
	 * supplier holds the entity's RegistryObject rather than the type itself.
	 */
	public static final RegistryObject<Item> MINISHROOM_SPAWN_EGG = REGISTRY.register("minishroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MonoshrumModEntities.MINISHROOM, -9963619, -16711866, new Item.Properties()));

	/**
	 * Builds a plain BlockItem whose name is taken from the block's id through m_135815_;
	 * block.get() sits inside the supplier because the block only exists once block registration
	 * has run, which comes before items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
