/*
 * A plain item whose only property set is the mod's creative tab.
 */
package net.mcreator.eam.item;

import net.mcreator.eam.init.EamModTabs;
import net.minecraft.world.item.Item;

public class RetrowaveDiamondItem extends Item {
	public RetrowaveDiamondItem() {
		super(new Item.Properties().m_41491_(EamModTabs.TAB_ESTEBITAN_MODS));
	}
}
