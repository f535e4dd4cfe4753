// Minecraft stand-in.
package net.minecraft.inventory;

public class Slot {
	/**
	 * Keeps nothing, while Minecraft's Slot keeps its inventory, index and position.
	 */
	public Slot(InventoryBasic inventory, int index, int x, int y) {}
}
