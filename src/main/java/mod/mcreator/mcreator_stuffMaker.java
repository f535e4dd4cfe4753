/*
 * Holds the Stuff Maker's GUI: a container with two machine slots above the player's inventory,
 * and a window that builds its own container from the same arguments.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

public class mcreator_stuffMaker extends mcreator_PartStuffMod {

	public static final int GUIID = 1;

	/**
	 * The Stuff Maker's two slots, then the player's 9 hotbar and 27 inventory slots.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Each container gets a fresh inventory, so the block keeps nothing placed in these
			// slots.
			InventoryBasic inventory = new InventoryBasic("StuffMaker", true, 2);
			func_75146_a(new Slot(inventory, 0, 56, 35));
			func_75146_a(new Slot(inventory, 1, 116, 35));
			// Slots 0 to 8 are the hotbar at y 142, and 9 to 35 fill rows at y 84, 102 and 120.
			// For example, slot 35 sits at x 8+8*18 = 152, y 66+3*18 = 120.
			for (int i = 0; i < 36; i++)
				func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		/**
		 * A plain grey rectangle over the window, so no texture is needed.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g,
					0xFFC6C6C6);
		}
	}

}
