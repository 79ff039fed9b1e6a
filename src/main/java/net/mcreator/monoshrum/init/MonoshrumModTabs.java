/*
 * Registers one creative mode tab for the mod. Its icon and its contents are given as lambdas, so
 * items and blocks are only looked up when the tab is built, after they have been registered. The
 * contents list items from MonoshrumModItems directly and blocks through their item form, so the
 * entries depend on both registers being loaded.
 */
package net.mcreator.monoshrum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonoshrumModTabs {
	/**
	 * Deferred register over the registry key Registries.f_279569_, in the same namespace as the
	 * item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monoshrum");
	/**
	 * The title comes from the translation key "item_group.monoshrum.monoshrum_creative_tab", and
	 * a galasyte stack is used as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MONOSHRUM_CREATIVE_TAB = REGISTRY.register("monoshrum_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monoshrum.monoshrum_creative_tab"))
					.m_257737_(() -> new ItemStack(MonoshrumModItems.GALASYTE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls; blocks are turned
						// into their items through m_5456_ before being added.
						tabData.m_246326_(MonoshrumModItems.GALASYTE.get());
						tabData.m_246326_(MonoshrumModBlocks.GALASYTE_ORE.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.DEEPSLATE_GALASYTE_ORE.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.GALASYTE_BLOCK.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.NATURAL_STONE.get().m_5456_());
						tabData.m_246326_(MonoshrumModItems.CRACKED_MONOSHRUM_PORTAL_IGNITER.get());
						tabData.m_246326_(MonoshrumModItems.MONOSHRUM.get());
						tabData.m_246326_(MonoshrumModBlocks.MOSOLIUM.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSHRUM_PLAINS_DIRT.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.SPORRAS.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.GLOWER.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.GREENSHROOM.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.GALASPORE.get().m_5456_());
						tabData.m_246326_(MonoshrumModItems.GALASHROOM_STEW.get());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.CRACKED_MONOSTONE.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.CRACKED_MONOSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.CRACKED_MONOSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.CRACKED_MONOSTONE_WALL.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE_BRICKS_BUTTON.get().m_5456_());
						tabData.m_246326_(MonoshrumModBlocks.MONOSTONE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(MonoshrumModItems.MINISHROOM_SPAWN_EGG.get());
					}).m_257652_());
}
