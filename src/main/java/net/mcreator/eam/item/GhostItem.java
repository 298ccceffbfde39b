/*
 * Defines the ghost armor set in the same shape as the emeralds set: each piece builds its own
 * anonymous ArmorMaterial, then a slot-specific subclass hands it to ArmorItem with the mod's tab
 * and a texture path. This material uses a multiplier of 500 in m_7366_ and returns nonzero values
 * from both float methods.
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

public abstract class GhostItem extends ArmorItem {
	public GhostItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 500 = 6500; the largest entry gives 16 * 500 = 8000, well
				// inside int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 7; an index outside 0 to 3 throws.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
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
				// Returns the shared constant Ingredient.f_43901_ instead of building a new
				// ingredient.
				return Ingredient.f_43901_;
			}
			@Override
			public String m_6082_() {
				return "ghost";
			}
			@Override
			public float m_6651_() {
				// Unlike the emeralds and ghostface sets, this method and m_6649_ return nonzero
				// values: 1 and 0.1.
				return 1;
			}
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostItem {
		public Helmet() {
			// The slot is fixed for each subclass, and the tab field is read here, so it must
			// already be loaded.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path keeps its double underscore and must match the asset file name exactly.
			return "eam:textures/models/armor/ghost__layer_1.png";
		}
	
	}

	public static class Chestplate extends GhostItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/ghost__layer_1.png";
		}
	
	}

	public static class Leggings extends GhostItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2; the other three pieces use layer_1.
			return "eam:textures/models/armor/ghost__layer_2.png";
		
	}
	}

	public static class Boots extends GhostItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/ghost__layer_1.png";
		
	}	}
}
