// Minecraft stand-in.
package net.minecraft.inventory;

public class InventoryBasic {
	/**
	 * Holds no items, unlike Minecraft.
	 */
	public InventoryBasic(String title, boolean customName, int size) {}
}
