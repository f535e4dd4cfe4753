/*
 * Defines the Stuff Maker block, built and registered as StuffMaker when this class initialises.
 * Its overridden handler opens the Stuff Maker GUI at the block's own coordinates.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stuffMakerBlock extends mcreator_PartStuffMod {

	public static Block block = new BlockStuffMaker();

	static class BlockStuffMaker extends Block {

		public BlockStuffMaker() {
			super(Material.field_151576_e);
			func_149711_c(2.0F);
			func_149663_c("StuffMaker");
			// Registration happens in the constructor, so every new BlockStuffMaker registers
			// again under the same name.
			GameRegistry.registerBlock(this, "StuffMaker");
			func_149647_a(mcreator_stuffTab.tab);
		}

		/**
		 * The only way into the Stuff Maker's GUI; StuffMod is the key for its GuiHandler.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			entity.openGui(StuffMod.instance, mcreator_stuffMaker.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			// Returns true after the call, whatever the player holds.
			return true;
		}
	}

}
