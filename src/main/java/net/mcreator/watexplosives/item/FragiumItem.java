/*
 * Declares a plain item with no behaviour of its own, in tab f_40753_.
 */
package net.mcreator.watexplosives.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FragiumItem extends Item {
	public FragiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
