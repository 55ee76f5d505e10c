/*
 * A food item in creative tab f_40755_, with FoodProperties built from 4 and 0.3f, against 6 and
 * 0.6f for boom bread.
 */
package net.mcreator.watexplosives.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedfruitItem extends Item {
	public RedfruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
