/*
 * Defines one shared armor material and four slot-specific armor items built on it, all placed in
 * creative tab f_40757_. The material's per-slot numbers come from four-entry arrays indexed by
 * the slot's m_20749_ value. Its other methods return constants, a sound looked up by name and an
 * ingredient made from CORUNDUM.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorundumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The array entry is multiplied by 25, so index 0 gives 325 and index 2 gives 400; an
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the same holds for
			// the array below.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 7, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			// The sound is looked up by ResourceLocation on each call, so the result depends on
			// the sound registry's contents at that time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(WatExplosivesModItems.CORUNDUM.get());
		}

		public String m_6082_() {
			return "corundum_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public CorundumArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CorundumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CorundumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CorundumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CorundumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
