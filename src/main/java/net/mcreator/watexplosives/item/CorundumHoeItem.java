/*
 * A hoe on the shared corundum TIER from CorundumPickaxeItem, with the values -2 and -1f, in tab
 * f_40756_.
 */
package net.mcreator.watexplosives.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CorundumHoeItem extends HoeItem {
	public CorundumHoeItem() {
		super(CorundumPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
