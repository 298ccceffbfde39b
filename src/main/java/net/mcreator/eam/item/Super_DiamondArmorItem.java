/*
 * Defines four wearable pieces that share an inline armor material. Each nested subclass picks an
 * equipment slot and places the item in the TAB_ESTEBITAN_MODS tab. Its constructor passes both to
 * Super_DiamondArmorItem, which supplies an anonymous ArmorMaterial built from four-entry tables
 * indexed by slot. This set differs from its siblings in three ways: a smaller scale factor of
 * 105, a larger constant from m_6646_, and an m_6230_ that builds its Ingredient from one specific
 * block instead of returning a shared constant.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Super_DiamondArmorItem extends ArmorItem {

	public Super_DiamondArmorItem(EquipmentSlot slot, Properties properties) {
		// A separate anonymous material is allocated per piece, each holding the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value for the slot index scaled by 105. For example, index 0 gives 13 * 105
				// = 1365 and index 2 gives 16 * 105 = 1680. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup on the same index, where the middle entries outweigh the outer
				// ones; for example, index 1 returns 42 and index 3 returns 14.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from a single ItemStack of the block Blocks.f_50090_. It
				// is recreated on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}

			@Override
			public String m_6082_() {
				return "super_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Super_DiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/superdiamond__layer_1.png";
		}
	}

	public static class Chestplate extends Super_DiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

	
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/superdiamond__layer_1.png";
		}
	}

	public static class Leggings extends Super_DiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

	
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, the leggings alone use layer_2, while the helmet, chestplate
			// and boots share layer_1.
			return "eam:textures/models/armor/superdiamond__layer_2.png";
		}
	}

	public static class Boots extends Super_DiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/superdiamond__layer_1.png";
		}
	}

}
