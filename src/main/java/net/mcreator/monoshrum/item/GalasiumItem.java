/*
 * An item with default properties and no overrides, so it stacks to 64.
 */
package net.mcreator.monoshrum.item;

import net.minecraft.world.item.Item;

public class GalasiumItem extends Item {
	public GalasiumItem() {
		super(new Item.Properties());
	}
}
