/*
 * Declares every item of the mod in one DeferredRegister under the "eam" namespace; each field
 * pairs a registry name with a supplier that builds the item only when the registry event fires on
 * the bus EamMod attaches. Three entries are plain items and the rest are armor pieces: nine sets
 * of four plus a single chestplate. The fields can be referenced at any time, but get() on them
 * only yields an item once registration has run.
 */
package net.mcreator.eam.init;

import net.mcreator.eam.EamMod;
import net.mcreator.eam.item.AdidasTracksuitItem;
import net.mcreator.eam.item.EmeraldsArmorItem;
import net.mcreator.eam.item.GhostItem;
import net.mcreator.eam.item.GhostfaceItem;
import net.mcreator.eam.item.LogoUSELESSItem;
import net.mcreator.eam.item.MarineArmorItem;
import net.mcreator.eam.item.MoneyItem;
import net.mcreator.eam.item.ObsidianArmorItem;
import net.mcreator.eam.item.RetrowaveArmorItem;
import net.mcreator.eam.item.RetrowaveDiamondItem;
import net.mcreator.eam.item.ScorpionItem;
import net.mcreator.eam.item.SuperNetheriteItem;
import net.mcreator.eam.item.Super_DiamondArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EamModItems {
	/**
	 * Nothing here is built until EamMod calls REGISTRY.register(bus) and the registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EamMod.MODID);
    /**
     * Also the creative tab's icon, read lazily through get() in EamModTabs; renaming the string
     * changes the item's id, eam:logo_useless.
     */
    public static final RegistryObject<Item> LOGO_USELESS = REGISTRY.register("logo_useless", () -> new LogoUSELESSItem());
    /**
     * Each armor set registers its four nested subclasses in helmet, chestplate, leggings, boots
     * order; the lambdas delay construction so each constructor reads the tab only after
     * EamModTabs.load().
     */
    public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
    /**
     * Same four-piece pattern; name strings must be unique within the register, which rejects a
     * duplicate.
     */
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
    /**
     * Only the chestplate of this set is registered.
     */
    public static final RegistryObject<Item> ADIDAS_TRACKSUIT_CHESTPLATE = REGISTRY.register("adidas_tracksuit_chestplate", () -> new AdidasTracksuitItem.Chestplate());
    /**
     * Plain item built by MoneyItem's own constructor rather than a nested armor subclass.
     */
    public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
    /**
     * Registry names are lowercase with underscores, as resource ids require; the field name
     * mirrors the string, but only the string is the id.
     */
    public static final RegistryObject<Item> SUPER_NETHERITE_HELMET = REGISTRY.register("super_netherite_helmet", () -> new SuperNetheriteItem.Helmet());
    public static final RegistryObject<Item> SUPER_NETHERITE_CHESTPLATE = REGISTRY.register("super_netherite_chestplate", () -> new SuperNetheriteItem.Chestplate());
    public static final RegistryObject<Item> SUPER_NETHERITE_LEGGINGS = REGISTRY.register("super_netherite_leggings", () -> new SuperNetheriteItem.Leggings());
    public static final RegistryObject<Item> SUPER_NETHERITE_BOOTS = REGISTRY.register("super_netherite_boots", () -> new SuperNetheriteItem.Boots());
    /**
     * Built from GhostfaceItem, whose material multiplies its first array by 250.
     */
    public static final RegistryObject<Item> GHOSTFACE_HELMET = REGISTRY.register("ghostface_helmet", () -> new GhostfaceItem.Helmet());
    public static final RegistryObject<Item> GHOSTFACE_CHESTPLATE = REGISTRY.register("ghostface_chestplate", () -> new GhostfaceItem.Chestplate());
    public static final RegistryObject<Item> GHOSTFACE_LEGGINGS = REGISTRY.register("ghostface_leggings", () -> new GhostfaceItem.Leggings());
    public static final RegistryObject<Item> GHOSTFACE_BOOTS = REGISTRY.register("ghostface_boots", () -> new GhostfaceItem.Boots());
	/**
	 * Built from GhostItem, whose material returns nonzero values from both of its float methods.
	 */
	public static final RegistryObject<Item> GHOST_HELMET = REGISTRY.register("ghost_helmet", () -> new GhostItem.Helmet());
	public static final RegistryObject<Item> GHOST_CHESTPLATE = REGISTRY.register("ghost_chestplate", () -> new GhostItem.Chestplate());
	public static final RegistryObject<Item> GHOST_LEGGINGS = REGISTRY.register("ghost_leggings", () -> new GhostItem.Leggings());
	public static final RegistryObject<Item> GHOST_BOOTS = REGISTRY.register("ghost_boots", () -> new GhostItem.Boots());
    /**
     * The class name keeps its underscore; the registry strings are set independently of it.
     */
    public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("super_diamond_armor_helmet", () -> new Super_DiamondArmorItem.Helmet());
    public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("super_diamond_armor_chestplate", () -> new Super_DiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("super_diamond_armor_leggings", () -> new Super_DiamondArmorItem.Leggings());
    public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("super_diamond_armor_boots", () -> new Super_DiamondArmorItem.Boots());
    /**
     * Four scorpion pieces, following the same pattern as the sets above.
     */
    public static final RegistryObject<Item> SCORPION_HELMET = REGISTRY.register("scorpion_helmet", () -> new ScorpionItem.Helmet());
    public static final RegistryObject<Item> SCORPION_CHESTPLATE = REGISTRY.register("scorpion_chestplate", () -> new ScorpionItem.Chestplate());
    public static final RegistryObject<Item> SCORPION_LEGGINGS = REGISTRY.register("scorpion_leggings", () -> new ScorpionItem.Leggings());
    public static final RegistryObject<Item> SCORPION_BOOTS = REGISTRY.register("scorpion_boots", () -> new ScorpionItem.Boots());
    /**
     * Plain item like MONEY, built from its own class rather than from an armor subclass.
     */
    public static final RegistryObject<Item> RETROWAVE_DIAMOND = REGISTRY.register("retrowave_diamond", () -> new RetrowaveDiamondItem());
    public static final RegistryObject<Item> RETROWAVE_ARMOR_HELMET = REGISTRY.register("retrowave_armor_helmet", () -> new RetrowaveArmorItem.Helmet());
    public static final RegistryObject<Item> RETROWAVE_ARMOR_CHESTPLATE = REGISTRY.register("retrowave_armor_chestplate", () -> new RetrowaveArmorItem.Chestplate());
    public static final RegistryObject<Item> RETROWAVE_ARMOR_LEGGINGS = REGISTRY.register("retrowave_armor_leggings", () -> new RetrowaveArmorItem.Leggings());
    public static final RegistryObject<Item> RETROWAVE_ARMOR_BOOTS = REGISTRY.register("retrowave_armor_boots", () -> new RetrowaveArmorItem.Boots());
    /**
     * A new item needs its own field here with a unique name string.
     */
    public static final RegistryObject<Item> MARINE_ARMOR_HELMET = REGISTRY.register("marine_armor_helmet", () -> new MarineArmorItem.Helmet());
    public static final RegistryObject<Item> MARINE_ARMOR_CHESTPLATE = REGISTRY.register("marine_armor_chestplate", () -> new MarineArmorItem.Chestplate());
    public static final RegistryObject<Item> MARINE_ARMOR_LEGGINGS = REGISTRY.register("marine_armor_leggings", () -> new MarineArmorItem.Leggings());
    public static final RegistryObject<Item> MARINE_ARMOR_BOOTS = REGISTRY.register("marine_armor_boots", () -> new MarineArmorItem.Boots());
   
}
