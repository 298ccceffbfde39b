// Stand-in for Minecraft's EquipmentSlot: holds only what the eam mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND slots.
	 */
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index as the game numbers armour slots, from the feet up. */
	public int m_20749_() {
		return index;
	}
}
