// Stand-in for Minecraft: a piece of armour of a material, worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40379_;
	private final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}
}
