// Minecraft stand-in: a player with an inventory and the container open.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {
	public InventoryBasic field_71071_by = new InventoryBasic("Inventory", false, 36);
	public Container field_71070_bA;
	/**
	 * Opens just the server element; Forge's choice depends on the side.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { field_71070_bA = (Container) NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z); }
}
