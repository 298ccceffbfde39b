/*
 * Builds the mod's creative tab; load() must run before any item reads TAB_ESTEBITAN_MODS, which
 * is null until then.
 */
package net.mcreator.eam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EamModTabs {
	public static CreativeModeTab TAB_ESTEBITAN_MODS;

	public static void load() {
		TAB_ESTEBITAN_MODS = new CreativeModeTab("tabcreator_mods") {
			@Override
			public ItemStack m_6976_() {
				// Creates a new stack on each call; get() is resolved only when the tab asks.
				return new ItemStack(EamModItems.LOGO_USELESS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
