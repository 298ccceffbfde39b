// Stand-in for Forge's mod loader: loads the mod class named on the command line as Forge does, and no
// more, then prints what the creative menu shows.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Tab " + tab.getLabel() + ", icon " + idOf(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar());
			for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
				Item item = entry.getValue();
				if (item.getItemCategory() != tab)
					continue;
				String line = "  " + entry.getKey();
				if (item instanceof ArmorItem armor) {
					ArmorMaterial material = armor.getMaterial();
					EquipmentSlot slot = armor.getSlot();
					line += String.format(" %s durability %d, defence %d, toughness %s, knockback resistance %s, enchantability %d, texture %s",
							slot, material.m_7366_(slot), material.m_7365_(slot), material.m_6651_(), material.m_6649_(), material.m_6646_(),
							item.getArmorTexture(new ItemStack(item), null, slot, null));
				}
				System.out.println(line);
			}
		}
	}

	/** Constructs the mod in a loading context with its own event bus, then posts the registry event on that bus. */
	public static void load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		Class.forName(modClass).getConstructor().newInstance();
		// Posts a single RegisterEvent for every registry; Forge fires one per registry, among
		// many other loading events.
		bus.post(new RegisterEvent());
	}

	private static ResourceLocation idOf(ItemLike item) {
		return ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
