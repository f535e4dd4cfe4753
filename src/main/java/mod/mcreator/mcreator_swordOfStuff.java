/*
 * Defines the sword item and its setup. The static item is built, registered and put in the stuff
 * tab when this class initializes. load then binds its inventory model on the client. The item
 * fixes its enchantability, use duration and breaking speed, prints a line on creation and adds a
 * tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordOfStuff extends mcreator_PartStuffMod {

	/**
	 * Built when this class initializes, so registration happens before load binds the model.
	 */
	public static Item block = new ItemswordOfStuff(433);

	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			// Binds metadata 0 to the SwordOfStuff inventory model; the client singleton exists
			// only on the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("StuffMod:SwordOfStuff", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class ItemswordOfStuff extends Item {

		public ItemswordOfStuff(int id) {
			// Durability of 20 uses and a stack size of one.
			func_77656_e(20);
			field_77777_bU = 1;
			func_77655_b("SwordOfStuff");
			GameRegistry.registerItem(this, "SwordOfStuff");
			func_77637_a(mcreator_stuffTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;

		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only prints to standard output.
			System.out.println("You can feel stuff happening... :P"); //$NON-NLS-1$
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds one fixed tooltip line.
			list.add("It's Made of Stuff"); //$NON-NLS-1$
		}
	}

}
