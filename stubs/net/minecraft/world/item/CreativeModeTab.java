// Stand-in for Minecraft's CreativeModeTab: holds only what the eam mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made, in order, as the creative menu shows them. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon stack. */
	public abstract ItemStack m_6976_();

	/**
	 * Forge's has a body: true just for the search tab.
	 */
	public abstract boolean hasSearchBar();
}
