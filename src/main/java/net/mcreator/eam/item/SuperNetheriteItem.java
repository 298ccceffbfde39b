/*
 * Defines four wearable pieces that share one inline armor material, following the same pattern as
 * the other armor sets. Each nested subclass fixes an equipment slot and puts its properties in
 * the TAB_ESTEBITAN_MODS tab. It then calls the SuperNetheriteItem constructor, which wraps the
 * slot-indexed tables in an anonymous ArmorMaterial passed to ArmorItem. Compared with the
 * scorpion set, the second table holds much larger per-slot values, the two float methods return 5
 * instead of 0, and the equip sound key differs.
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

public abstract class SuperNetheriteItem extends ArmorItem {

	public SuperNetheriteItem(EquipmentSlot slot, Properties properties) {
		// Every constructor call creates its own material instance, so changing a value here
		// affects all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index selects a base value that is multiplied by 1000. For
				// example, index 1 gives 15 * 1000 = 15000. Indexes beyond 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot lookup on the same index; for example, index 2 returns 60 and
				// index 0 returns 20.
				return new int[]{20, 50, 60, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by key each time this method
				// is called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "super_netherite";
			}

			@Override
			public float m_6651_() {
				// Returns the same constant 5 as the method below.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}

	
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/supernetherite__layer_1.png";
		}
	}

	public static class Chestplate extends SuperNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}
		
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/supernetherite__layer_1.png";
		}
	}

	public static class Leggings extends SuperNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}
		
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture file.
			return "eam:textures/models/armor/supernetherite__layer_2.png";
		}
	}

	public static class Boots extends SuperNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
		}
		
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eam:textures/models/armor/supernetherite__layer_1.png";
		}
	}

}
