/*
 * A bucket item for the oil source fluid, given the OIL RegistryObject so that the fluid is looked
 * up lazily; it sits in tab f_40753_.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(WatExplosivesModFluids.OIL, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
