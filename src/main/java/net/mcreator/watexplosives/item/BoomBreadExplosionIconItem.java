/*
 * Declares an item with default properties and no creative tab.
 */
package net.mcreator.watexplosives.item;

import net.minecraft.world.item.Item;

public class BoomBreadExplosionIconItem extends Item {
	public BoomBreadExplosionIconItem() {
		super(new Item.Properties());
	}
}
