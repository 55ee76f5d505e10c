// Stand-in for Minecraft: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42403_ = item("gunpowder");
	public static final Item f_42409_ = item("flint_and_steel");
	public static final Item f_42390_ = item("diamond_pickaxe");

	private static Item item(String name) {
		return Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
