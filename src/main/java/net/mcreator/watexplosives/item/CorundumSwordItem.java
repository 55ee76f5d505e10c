/*
 * A sword on the shared corundum TIER, with the values 3 and -2.4f, in tab f_40757_ like the
 * armor.
 */
package net.mcreator.watexplosives.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CorundumSwordItem extends SwordItem {
	public CorundumSwordItem() {
		super(CorundumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
