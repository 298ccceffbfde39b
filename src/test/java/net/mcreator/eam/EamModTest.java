/*
 * Loads the mod once through the launcher, then checks what it registered. Every item field of
 * EamModItems must be in the item registry under eam and in the mod's creative tab. The network
 * channel must hand out message ids and accept the right versions. Each armour set must have the
 * expected slots, stats, repair ingredients, sounds and textures, and the plain items must not be
 * armour.
 */
package net.mcreator.eam;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.eam.init.EamModItems;
import net.mcreator.eam.init.EamModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EamModTest {
	/**
	 * Maps the suffix that follows a set prefix to the slot that piece must report.
	 */
	private static final Map<String, EquipmentSlot> PIECES = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
			"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and posts the registry event once, before any test reads an item.
		Launcher.load(EamMod.class.getName());
	}

	/** Every RegistryObject that EamModItems declares, by the name its field spells. */
	private static Map<String, Item> items() throws IllegalAccessException {
		Map<String, Item> items = new LinkedHashMap<>();
		for (Field field : EamModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				items.put(field.getName().toLowerCase(), (Item) object.get());
		return items;
	}

	private static ArmorMaterial material(RegistryObject<Item> piece) {
		return ((ArmorItem) piece.get()).getMaterial();
	}

	@Test
	void loadingRegistersEveryItemUnderTheModId() throws IllegalAccessException {
		Map<String, Item> items = items();
		// Exactly 40 registry-object fields are expected; adding or removing an item means
		// changing this number.
		assertEquals(40, items.size());
		// Identity check: the registry must hold the very instance the field returns, under eam:
		// plus the lower-cased field name.
		items.forEach((name, item) -> assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("eam:" + name)), name));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheLogo() throws IllegalAccessException {
		items().forEach((name, item) -> assertSame(EamModTabs.TAB_ESTEBITAN_MODS, item.getItemCategory(), name));
		assertSame(EamModItems.LOGO_USELESS.get(), EamModTabs.TAB_ESTEBITAN_MODS.m_6976_().getItem());
		assertFalse(EamModTabs.TAB_ESTEBITAN_MODS.hasSearchBar());
	}

	@Test
	void channelGivesMessagesTheNextIdsAndAcceptsOnlyVersionOne() {
		// The handlers do nothing; the test expects the first call to get id 0 and the second id
		// 1.
		EamMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		EamMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertSame(String.class, EamMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Integer.class, EamMod.PACKET_HANDLER.getMessageType(1));
		assertEquals("eam:eam", EamMod.PACKET_HANDLER.getName().toString());
		// A peer passes only if both the client and the server predicates accept its version
		// string.
		assertTrue(EamMod.PACKET_HANDLER.acceptsPeer("1"));
		assertFalse(EamMod.PACKET_HANDLER.acceptsPeer("2"));
	}

	@Test
	void armourSetsHaveTheirSlotsAndMaterials() throws IllegalAccessException {
		// prefix, durability multiplier, defence by slot index (feet, legs, chest, head), enchantability,
		// toughness, knockback resistance, name, pieces
		Object[][] sets = {
				{"emeralds_armor_", 150, new int[]{20, 60, 50, 20}, 90, 0f, 0f, "emeralds_armor", 4},
				{"obsidian_armor_", 400, new int[]{3, 6, 8, 3}, 10, 2f, 0.1f, "obsidian_armor", 4},
				{"adidas_tracksuit_", 100, new int[]{1, 2, 3, 1}, 12, 0f, 0f, "adidas_tracksuit", 1},
				{"super_netherite_", 1000, new int[]{20, 50, 60, 20}, 9, 5f, 5f, "super_netherite", 4},
				{"ghostface_", 250, new int[]{2, 5, 6, 2}, 9, 0f, 0f, "ghostface", 4},
				{"ghost_", 500, new int[]{3, 6, 7, 3}, 9, 1f, 0.1f, "ghost", 4},
				{"super_diamond_armor_", 105, new int[]{14, 42, 35, 14}, 63, 0f, 0f, "super_diamond_armor", 4},
				{"scorpion_", 1000, new int[]{4, 7, 8, 4}, 9, 0f, 0f, "scorpion", 4},
				{"retrowave_armor_", 300, new int[]{3, 6, 7, 3}, 20, 1f, 0f, "retrowave_armor", 4},
				{"marine_armor_", 200, new int[]{2, 5, 6, 2}, 15, 0f, 0f, "marine_armor", 4}};
		Map<String, Item> items = items();
		// Counts the pieces matched across all sets; the total is compared at the end with the
		// number of armour items.
		int checked = 0;
		for (Object[] set : sets) {
			String prefix = (String) set[0];
			int pieces = 0;
			for (Map.Entry<String, Item> entry : items.entrySet()) {
				String name = entry.getKey();
				// Names outside the set, or with a suffix missing from PIECES, give null and are
				// skipped. With prefix marine_armor_, marine_armor_boots leaves boots, hence FEET.
				// The trailing underscore keeps ghost_ from matching ghostface_helmet.
				EquipmentSlot slot = name.startsWith(prefix) ? PIECES.get(name.substring(prefix.length())) : null;
				if (slot == null)
					continue;
				ArmorItem piece = (ArmorItem) entry.getValue();
				ArmorMaterial material = piece.getMaterial();
				assertEquals(slot, piece.getSlot(), name);
				// Expected durability is the slot's base times the set's multiplier: marine
				// chestplate 16 × 200 = 3200.
				assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * (int) set[1], material.m_7366_(slot), name);
				assertEquals(((int[]) set[2])[slot.m_20749_()], material.m_7365_(slot), name);
				assertEquals(set[3], material.m_6646_(), name);
				// Table entries are boxed Objects, so toughness and knockback must be written as
				// floats (0f); an int 0 would box to Integer and never equal the Float.
				assertEquals(set[4], material.m_6651_(), name);
				assertEquals(set[5], material.m_6649_(), name);
				assertEquals(set[6], material.m_6082_(), name);
				pieces++;
			}
			// Checks the piece count per set: 1 for the tracksuit and 4 for the others.
			assertEquals(set[7], pieces, prefix);
			checked += pieces;
		}
		// Every armour item must belong to a listed set; one with an unlisted prefix leaves
		// checked short.
		assertEquals(items.values().stream().filter(item -> item instanceof ArmorItem).count(), checked);
	}

	@Test
	void repairTakesOnlyTheSetsIngredient() {
		ItemStack emerald = new ItemStack(Items.f_42616_), diamondBlock = new ItemStack(Blocks.f_50090_);
		assertTrue(material(EamModItems.EMERALDS_ARMOR_HELMET).m_6230_().test(emerald));
		assertFalse(material(EamModItems.EMERALDS_ARMOR_HELMET).m_6230_().test(diamondBlock));
		assertTrue(material(EamModItems.SUPER_DIAMOND_ARMOR_BOOTS).m_6230_().test(diamondBlock));
		assertFalse(material(EamModItems.GHOST_HELMET).m_6230_().test(emerald));
		assertFalse(material(EamModItems.GHOST_HELMET).m_6230_().test(diamondBlock));
	}

	@Test
	void equipSoundIsTheGameSoundTheMaterialNames() {
		SoundEvent netherite = new SoundEvent(new ResourceLocation("minecraft:item.armor.equip_netherite"));
		SoundEvent leather = new SoundEvent(new ResourceLocation("minecraft:item.armor.equip_leather"));
		// Registers the two sounds first, so the materials' lookups under the minecraft namespace
		// find these exact instances.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft:item.armor.equip_netherite"), netherite);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft:item.armor.equip_leather"), leather);
		assertSame(netherite, material(EamModItems.SUPER_NETHERITE_CHESTPLATE).m_7344_());
		assertSame(leather, material(EamModItems.SCORPION_CHESTPLATE).m_7344_());
		// The emeralds material is expected to give null, not a sound.
		assertNull(material(EamModItems.EMERALDS_ARMOR_CHESTPLATE).m_7344_());
	}

	@Test
	void everyArmourTextureShipsOnItsLayer() throws IllegalAccessException {
		for (Item item : items().values()) {
			if (!(item instanceof ArmorItem piece))
				continue;
			// Passes null for entity and layer type; the shown texture overrides ignore both.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture must exist on the test classpath:
			// eam:textures/models/armor/marine__layer_2.png is looked up as
			// assets/eam/textures/models/armor/marine__layer_2.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			// Leggings must use the layer-2 image and every other slot layer 1.
			assertTrue(texture.endsWith(piece.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}

	@Test
	void plainItemsAreInTheTabAndNotArmour() {
		for (RegistryObject<Item> plain : List.of(EamModItems.MONEY, EamModItems.RETROWAVE_DIAMOND, EamModItems.LOGO_USELESS)) {
			assertSame(EamModTabs.TAB_ESTEBITAN_MODS, plain.get().getItemCategory());
			assertFalse(plain.get() instanceof ArmorItem);
		}
	}
}
