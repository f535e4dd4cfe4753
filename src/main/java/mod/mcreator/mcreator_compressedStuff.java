/*
 * Defines one item in the Stuff tab, registered as CompressedStuff when the class initialises, and
 * gives that item a burn time through addFuel.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedStuff extends mcreator_PartStuffMod {

	public static Item block = new Item().func_77655_b("CompressedStuff").func_77637_a(mcreator_stuffTab.tab);

	static {
		GameRegistry.registerItem(block, "CompressedStuff");
	}

	/**
	 * Fuel for 3200 ticks, sixteen smeltings.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.func_77973_b() == block ? 3200 : 0;
	}

}
