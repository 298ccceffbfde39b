/*
 * Defines a set of four wearable pieces that share one armor material written inline. Each nested
 * piece's no-argument constructor passes its equipment slot, and properties placed in the
 * TAB_ESTEBITAN_MODS tab, up to the ScorpionItem constructor. That constructor builds an anonymous
 * ArmorMaterial and hands it to ArmorItem together with the slot. The material's per-slot numbers
 * come from four-entry tables indexed by the slot, so a piece's slot alone decides which entry it
 * gets.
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

/**
 * Abstract, so pieces are created only through subclasses such as the four nested ones.
 */
public abstract class ScorpionItem extends ArmorItem {

	public ScorpionItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece instance gets
		// its own material object carrying identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base value that is scaled by 1000. For
				// example, index 0 gives 13 * 1000 = 13000 and index 2 gives 16000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index, unscaled; for example, index 1 returns 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "scorpion";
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

	public static class Helmet extends ScorpionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/scorpion__layer_1.png";
		}
	}

	public static class Chestplate extends ScorpionItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

	
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/scorpion__layer_1.png";
		}
	}

	public static class Leggings extends ScorpionItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

	
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture, while the other three pieces share
			// layer_1.
			return "eam:textures/models/armor/scorpion__layer_2.png";
		}
	}

	public static class Boots extends ScorpionItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/scorpion__layer_1.png";
		}
	}

}
