/*
 * An item with default properties and no overrides, so it stacks to 64.
 */
package net.mcreator.monoshrum.item;

import net.minecraft.world.item.Item;

public class MonoshrumItem extends Item {
	public MonoshrumItem() {
		super(new Item.Properties());
	}
}
