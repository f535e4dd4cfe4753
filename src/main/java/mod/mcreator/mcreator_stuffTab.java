package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_stuffTab extends mcreator_PartStuffMod {

	/**
	 * Built when this class first initialises, which the first item or block put in the tab causes.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstuffTab") {

		@Override
		public Item func_78016_d() {
			return mcreator_swordOfStuff.block;
		}
	};

}
