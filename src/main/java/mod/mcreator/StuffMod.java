/*
 * Forge entry point for the mod: it holds one instance each of nine component objects and fans
 * every lifecycle event out to them in a fixed order. preInit first hands each component the mod
 * instance and then forwards the event. load registers this object as fuel handler and world
 * generator, adds the GUI handler and event listener, forwards to the components, and finally
 * calls the proxy. getBurnTime and generate consult the same nine components per request, and
 * serverLoad forwards to them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loading is limited to game version 1.9; the id and version strings come from the constants
 * below.
 */
@Mod(modid = StuffMod.MODID, version = StuffMod.VERSION, acceptedMinecraftVersions = "[1.9]")
public class StuffMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "StuffMod";
	public static final String VERSION = "1.0.0-OpenBeta";

	/**
	 * Forge fills this field by side before the handlers run, with the client class on the client
	 * and this common class on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyStuffMod", serverSide = "mod.mcreator.CommonProxyStuffMod") //$NON-NLS-1$
	public static CommonProxyStuffMod proxy;

	/**
	 * Forge sets this to the loaded mod object; preInit copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static StuffMod instance;

	/**
	 * The numbering of these fields fixes the order in which every handler below visits the
	 * components.
	 */
	mcreator_stuffium mcreator_0 = new mcreator_stuffium();
	mcreator_stuffTab mcreator_1 = new mcreator_stuffTab();
	mcreator_swordOfStuff mcreator_2 = new mcreator_swordOfStuff();
	mcreator_stuffMaker mcreator_3 = new mcreator_stuffMaker();
	mcreator_stuffMakerBlock mcreator_4 = new mcreator_stuffMakerBlock();
	mcreator_stuffArmor mcreator_5 = new mcreator_stuffArmor();
	mcreator_compressedStuff mcreator_6 = new mcreator_compressedStuff();
	mcreator_evenMOREcompressedStuff mcreator_7 = new mcreator_evenMOREcompressedStuff();
	mcreator_stuffMaker2 mcreator_8 = new mcreator_stuffMaker2();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates of the chunk corner, for example chunk 3 becomes
		// block 48, and components receive these scaled values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 takes the nether path and 0 the surface path; any other dimension generates
		// nothing. The checks are per component, so component 0 finishes before component 1
		// begins.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's ordering weight among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded on the client, so the domain is added there alone.
		if (event.getSide().isClient()) {
			OBJLoader.INSTANCE.addDomain(StuffMod.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStuffMod());
		// Binds GUI ids opened for this mod to the nested handler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		// Runs after every component has loaded; on the server proxy it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every component gets the instance before any component's preInit runs, so each preInit
		// sees it set.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
	}

	/**
	 * Only mcreator_stuffMaker.GUIID is recognised; any other id returns null so no GUI opens. The
	 * server side builds the container and the client side the window, both for the same block
	 * position and player.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int posx, int posy, int posz) {
			if (id == mcreator_stuffMaker.GUIID)
				return new mcreator_stuffMaker.GuiContainerMod(world, posx, posy, posz, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int posx, int posy, int posz) {
			if (id == mcreator_stuffMaker.GUIID)
				return new mcreator_stuffMaker.GuiWindow(world, posx, posy, posz, player);
			return null;
		}

	}

}
