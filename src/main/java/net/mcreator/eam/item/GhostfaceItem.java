/*
 * Defines the ghostface armor set in the same shape as the ghost set: each piece builds an
 * anonymous ArmorMaterial with its own arrays and constants, and four subclasses fix the slot,
 * read the mod tab and return a texture path. Per-slot values are picked by slot.m_20749_().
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

public abstract class GhostfaceItem extends ArmorItem {
	public GhostfaceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 250: index 3 gives 11 * 250 = 2750; the index must stay within 0 to
				// 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 5, second only to index 2's 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 9;
			
			}
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient m_6230_() {
				// Uses the same shared Ingredient.f_43901_ constant as GhostItem.
				return Ingredient.f_43901_;
			}
			@Override
			public String m_6082_() {
				// All four pieces return this string, since they share this constructor.
				return "ghostface";
			
			}
			@Override
			public float m_6651_() {
				// Both float methods return 0 here, as in EmeraldsArmorItem.
				return 0;
			}
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostfaceItem {
		public Helmet() {
			// The slot passed here is fixed for each subclass; TAB_ESTEBITAN_MODS must already be
			// set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only leggings use layer_2.
			return "eam:textures/models/armor/ghostface__layer_1.png";
		}
	
	}

	public static class Chestplate extends GhostfaceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/ghostface__layer_1.png";
		}
	
	}

	public static class Leggings extends GhostfaceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path differs from the others only in its layer_2 suffix, double underscore
			// included.
			return "eam:textures/models/armor/ghostface__layer_2.png";
		
	}
	}

	public static class Boots extends GhostfaceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/ghostface__layer_1.png";
		
	}	}
}
