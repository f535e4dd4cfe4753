/*
 * Builds four iron-material armour pieces, one for each equipment slot, as static fields. Each is
 * made and registered in field order: helmet, body, legs, boots.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stuffArmor extends mcreator_PartStuffMod {

	public static Item helmet = piece(EntityEquipmentSlot.HEAD, "StuffArmorHelmet");
	public static Item body = piece(EntityEquipmentSlot.CHEST, "StuffArmorBody");
	public static Item legs = piece(EntityEquipmentSlot.LEGS, "StuffArmorLegs");
	public static Item boots = piece(EntityEquipmentSlot.FEET, "StuffArmorBoots");

	/**
	 * Each item is registered under the name it is also given, so the two always match.
	 * Registration happens as the item is built, so each piece is registered as soon as its field
	 * is set.
	 */
	static Item piece(EntityEquipmentSlot slot, String name) {
		Item item = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, slot).func_77655_b(name).func_77637_a(mcreator_stuffTab.tab);
		GameRegistry.registerItem(item, name);
		return item;
	}

}
