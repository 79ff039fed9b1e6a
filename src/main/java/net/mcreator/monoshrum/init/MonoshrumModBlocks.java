/*
 * Declares every monoshrum block through one deferred register. Each field holds a supplier that
 * constructs its block only when the block registry event fires, and the RegistryObject becomes
 * usable after that. Other code, such as the minishroom's death drop, reaches blocks through these
 * fields rather than by constructing the block classes. The string ids are what worlds, recipes,
 * models and loot tables refer to. Renaming an id breaks existing saves and assets even if the
 * field keeps its name.
 */
package net.mcreator.monoshrum.init;

import net.mcreator.monoshrum.block.CrackedMonostoneBlock;
import net.mcreator.monoshrum.block.CrackedMonostoneSlabBlock;
import net.mcreator.monoshrum.block.CrackedMonostoneStairsBlock;
import net.mcreator.monoshrum.block.CrackedMonostoneWallBlock;
import net.mcreator.monoshrum.block.DeepslateGalasiumOreBlock;
import net.mcreator.monoshrum.block.GalasiumBlockBlock;
import net.mcreator.monoshrum.block.GalasiumOreBlock;
import net.mcreator.monoshrum.block.GalasporBlock;
import net.mcreator.monoshrum.block.GlowerBlock;
import net.mcreator.monoshrum.block.GreenshroomBlock;
import net.mcreator.monoshrum.block.MonoshrumPlainsDirtBlock;
import net.mcreator.monoshrum.block.MonoshrumPlainsGrassBlockBlock;
import net.mcreator.monoshrum.block.MonoshrumPortalBlock;
import net.mcreator.monoshrum.block.MonostoneBlock;
import net.mcreator.monoshrum.block.MonostoneBricksBlock;
import net.mcreator.monoshrum.block.MonostoneBricksButtonBlock;
import net.mcreator.monoshrum.block.MonostoneBricksSlabBlock;
import net.mcreator.monoshrum.block.MonostoneBricksStairsBlock;
import net.mcreator.monoshrum.block.MonostoneBricksWallBlock;
import net.mcreator.monoshrum.block.MonostoneSlabBlock;
import net.mcreator.monoshrum.block.MonostoneStairsBlock;
import net.mcreator.monoshrum.block.NaturalStoneBlock;
import net.mcreator.monoshrum.block.SporrasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoshrumModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling get
	 * on a field below before the registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monoshrum");
	/**
	 * The id says galasyte while the class says Galasium; the id is what gets saved in worlds, so
	 * it must stay fixed when classes are renamed.
	 */
	public static final RegistryObject<Block> GALASYTE_ORE = REGISTRY.register("galasyte_ore", () -> new GalasiumOreBlock());
	public static final RegistryObject<Block> GALASYTE_BLOCK = REGISTRY.register("galasyte_block", () -> new GalasiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GALASYTE_ORE = REGISTRY.register("deepslate_galasyte_ore", () -> new DeepslateGalasiumOreBlock());
	public static final RegistryObject<Block> NATURAL_STONE = REGISTRY.register("natural_stone", () -> new NaturalStoneBlock());
	/**
	 * The id mosolium is backed by the plains grass block class; the rest of the code uses the
	 * field and id, not the class name.
	 */
	public static final RegistryObject<Block> MOSOLIUM = REGISTRY.register("mosolium", () -> new MonoshrumPlainsGrassBlockBlock());
	public static final RegistryObject<Block> MONOSHRUM_PLAINS_DIRT = REGISTRY.register("monoshrum_plains_dirt", () -> new MonoshrumPlainsDirtBlock());
	public static final RegistryObject<Block> MONOSTONE = REGISTRY.register("monostone", () -> new MonostoneBlock());
	public static final RegistryObject<Block> MONOSHRUM_PORTAL = REGISTRY.register("monoshrum_portal", () -> new MonoshrumPortalBlock());
	public static final RegistryObject<Block> SPORRAS = REGISTRY.register("sporras", () -> new SporrasBlock());
	/**
	 * MinishroomEntity drops this block's item on death, so removing or renaming this entry
	 * affects that drop.
	 */
	public static final RegistryObject<Block> GREENSHROOM = REGISTRY.register("greenshroom", () -> new GreenshroomBlock());
	public static final RegistryObject<Block> GLOWER = REGISTRY.register("glower", () -> new GlowerBlock());
	public static final RegistryObject<Block> CRACKED_MONOSTONE = REGISTRY.register("cracked_monostone", () -> new CrackedMonostoneBlock());
	/**
	 * Monostone, cracked monostone and monostone bricks each get separate entries per shape, every
	 * one with its own class and id.
	 */
	public static final RegistryObject<Block> MONOSTONE_SLAB = REGISTRY.register("monostone_slab", () -> new MonostoneSlabBlock());
	public static final RegistryObject<Block> MONOSTONE_STAIRS = REGISTRY.register("monostone_stairs", () -> new MonostoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_MONOSTONE_SLAB = REGISTRY.register("cracked_monostone_slab", () -> new CrackedMonostoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_MONOSTONE_STAIRS = REGISTRY.register("cracked_monostone_stairs", () -> new CrackedMonostoneStairsBlock());
	public static final RegistryObject<Block> MONOSTONE_BRICKS = REGISTRY.register("monostone_bricks", () -> new MonostoneBricksBlock());
	public static final RegistryObject<Block> MONOSTONE_BRICKS_SLAB = REGISTRY.register("monostone_bricks_slab", () -> new MonostoneBricksSlabBlock());
	public static final RegistryObject<Block> MONOSTONE_BRICKS_STAIRS = REGISTRY.register("monostone_bricks_stairs", () -> new MonostoneBricksStairsBlock());
	public static final RegistryObject<Block> MONOSTONE_BRICKS_BUTTON = REGISTRY.register("monostone_bricks_button", () -> new MonostoneBricksButtonBlock());
	public static final RegistryObject<Block> CRACKED_MONOSTONE_WALL = REGISTRY.register("cracked_monostone_wall", () -> new CrackedMonostoneWallBlock());
	public static final RegistryObject<Block> MONOSTONE_BRICKS_WALL = REGISTRY.register("monostone_bricks_wall", () -> new MonostoneBricksWallBlock());
	/**
	 * The id galaspore is backed by GalasporBlock; here too the id, not the class name, is what
	 * persists.
	 */
	public static final RegistryObject<Block> GALASPORE = REGISTRY.register("galaspore", () -> new GalasporBlock());
}
