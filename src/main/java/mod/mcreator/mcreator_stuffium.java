/*
 * Defines the Stuffium block, registered as Stuffium at class initialisation, and places it ten
 * times at random in each chunk passed to generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stuffium extends mcreator_PartStuffMod {

	public static Block block = new BlockStuffium();

	/**
	 * chunkX and chunkZ are already block coordinates, so each ore lands in this chunk's 16 by 16
	 * columns, between heights 5 and 40.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// There are ten draws, and a repeated position is just set again, so a chunk can end up
		// with fewer than ten blocks. Each block replaces whatever stood there.
		for (int i = 0; i < 10; i++) {
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(36), chunkZ + random.nextInt(16)),
					block.func_176223_P());
		}
	}

	static class BlockStuffium extends Block {

		public BlockStuffium() {
			super(Material.field_151576_e);
			func_149711_c(3.0F);
			func_149663_c("Stuffium");
			GameRegistry.registerBlock(this, "Stuffium");
			func_149647_a(mcreator_stuffTab.tab);
		}
	}

}
