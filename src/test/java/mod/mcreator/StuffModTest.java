/*
 * Loads StuffMod on the client through the stub Loader, then checks what it left in the stub
 * static registries: the proxy on each side, burn times, ore placement per dimension, the Stuff
 * Maker GUI, and the sword, tab and armour. Repeat loads append to the registry lists, so get(0)
 * still finds the first handler registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StuffModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Every other test depends on this load, because nothing clears the static registries
		// between tests.
		Loader.load(StuffMod.class, Side.CLIENT);
	}

	@Test
	public void startsOnEachSide() throws Exception {
		assertSame(Loader.load(StuffMod.class, Side.CLIENT), StuffMod.instance);
		assertSame(ClientProxyStuffMod.class, StuffMod.proxy.getClass());
		Loader.load(StuffMod.class, Side.SERVER);
		assertSame(CommonProxyStuffMod.class, StuffMod.proxy.getClass());
	}

	@Test
	public void compressedStuffBurns() {
		// The first registered fuel handler must answer for every part.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(3200, fuel.getBurnTime(new ItemStack(mcreator_compressedStuff.block, 1)));
		assertEquals(12800, fuel.getBurnTime(new ItemStack(mcreator_evenMOREcompressedStuff.block, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_swordOfStuff.block, 1)));
	}

	@Test
	public void stuffiumOnlyInItsOverworldChunk() {
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(dimension);
			// Chunk 3, -2 covers x 48 to 63 and z -32 to -17. So x>>4 = 3 and z>>4 = -2 hold only
			// if the first registered generator multiplies the chunk numbers by 16 before the part
			// adds 0 to 15.
			GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
			assertEquals(dimension == 0 ? 10 : 0, world.blocks.size());
			for (BlockPos pos : world.blocks.keySet()) {
				assertSame(mcreator_stuffium.block.func_176223_P(), world.blocks.get(pos));
				assertEquals(3, pos.func_177958_n() >> 4);
				assertEquals(-2, pos.func_177952_p() >> 4);
				assertTrue(pos.func_177956_o() >= 5 && pos.func_177956_o() <= 40);
			}
		}
	}

	@Test
	public void stuffMakerOpensItsGui() {
		EntityPlayer player = new EntityPlayer();
		World world = new World(0);
		assertTrue(mcreator_stuffMakerBlock.block.func_180639_a(world, new BlockPos(1, 2, 3), null, player, null, null, null, 0, 0, 0));
		// 38 is the two machine slots plus 36 player slots. The stub openGui stores the server
		// element as the player's open container.
		assertEquals(38, ((mcreator_stuffMaker.GuiContainerMod) player.field_71070_bA).field_75151_b.size());
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(StuffMod.instance);
		assertTrue(handler.getClientGuiElement(mcreator_stuffMaker.GUIID, player, world, 1, 2, 3) instanceof mcreator_stuffMaker.GuiWindow);
		// Any id other than GUIID must give null.
		assertNull(handler.getServerGuiElement(-1, player, world, 1, 2, 3));
	}

	@Test
	public void swordTabAndArmour() {
		List<String> tooltip = new ArrayList<>();
		// The stub Item adds no tooltip lines, so the expected line comes from the sword's own
		// override.
		mcreator_swordOfStuff.block.func_77624_a(null, null, tooltip, false);
		assertEquals("[It's Made of Stuff]", tooltip.toString());
		assertSame(mcreator_swordOfStuff.block, mcreator_stuffTab.tab.func_78016_d());
		// Four matches the four stuffArmor pieces. Blocks register plain Items in the stub
		// registry, so they are not counted.
		assertEquals(4, GameRegistry.items.values().stream().filter(ItemArmor.class::isInstance).count());
	}

}
