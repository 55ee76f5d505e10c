/*
 * An axe on the shared corundum TIER from CorundumPickaxeItem, with the values 6f and -3.1f, in
 * tab f_40756_.
 */
package net.mcreator.watexplosives.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CorundumAxeItem extends AxeItem {
	public CorundumAxeItem() {
		super(CorundumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
