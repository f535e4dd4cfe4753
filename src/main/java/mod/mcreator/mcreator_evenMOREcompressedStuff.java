/*
 * Works like the compressed item, with its own item registered as EvenMORECompressedStuff at class
 * initialisation, but it burns four times as long: 12800 ticks against 3200.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_evenMOREcompressedStuff extends mcreator_PartStuffMod {

	public static Item block = new Item().func_77655_b("EvenMORECompressedStuff").func_77637_a(mcreator_stuffTab.tab);

	static {
		GameRegistry.registerItem(block, "EvenMORECompressedStuff");
	}

	/**
	 * Fuel for 12800 ticks, sixty-four smeltings.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.func_77973_b() == block ? 12800 : 0;
	}

}
