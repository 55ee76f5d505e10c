/*
 * Defines the tool tier shared by the corundum pickaxe, axe, shovel, hoe and sword, and the
 * pickaxe itself, built on that tier with the values 1 and -2.8f.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorundumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// CORUNDUM is read when this method runs, not when TIER is created, so class loading does
		// not need the item to be registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(WatExplosivesModItems.CORUNDUM.get());
		}
	};

	public CorundumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
