/*
 * A shovel on the shared corundum TIER from CorundumPickaxeItem, with the values 1.5f and -3f, in
 * creative tab f_40756_.
 */
package net.mcreator.watexplosives.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CorundumShovelItem extends ShovelItem {
	public CorundumShovelItem() {
		super(CorundumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
