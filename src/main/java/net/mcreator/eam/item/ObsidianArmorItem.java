/*
 * Makes a four-piece obsidian armour set by handing ArmorItem a fresh anonymous ArmorMaterial on
 * each constructor call. Durability and defence come from per-slot arrays read by the slot's
 * index. The other stats are constants, among them non-zero toughness and knockback resistance and
 * the netherite equip sound. Each nested piece passes its slot up and returns a fixed texture
 * path: layer 2 for leggings and layer 1 otherwise.
 */
package net.mcreator.eam.item;

import net.mcreator.eam.init.EamModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base times 400, the largest multiplier in these item files: helmet 11 × 400 =
				// 4400, chestplate 16 × 400 = 6400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence by index, feet to head: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}
			@Override
			public SoundEvent m_7344_() {
				// Looked up on each call, under the minecraft namespace because the string names
				// none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			@Override
			public String m_6082_() {
				return "obsidian_armor";
			}
			@Override
			public float m_6651_() {
				// Toughness 2 here, where the other sets in these files use 0 or 1.
				return 2;
			}
			@Override
			public float m_6649_() {
				// A fraction, 0.1f, where the other sets in these files give 0.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/obsidian__layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/obsidian__layer_1.png";
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/obsidian__layer_2.png";
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/obsidian__layer_1.png";
		}
	}
}
