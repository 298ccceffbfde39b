/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.eam.item;

import net.mcreator.eam.init.EamModTabs;
import net.minecraft.world.item.Item;

public class LogoUSELESSItem extends Item {
	public LogoUSELESSItem() {
		super(new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
	}
}
