/*
 * Holds the mod's nine tool and armor items in static fields and fills them in load(). Each item
 * goes through one register helper, which builds a namespaced key and passes it, together with a
 * constructor reference, to class_1802.method_63747. The fields stay null until load() runs, so
 * anything that reads them, such as the tab callbacks, needs load() to have been called first.
 */
package zalvevel.emaraldenlarged.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import zalvevel.emaraldenlarged.item.EmeraldaArmorItem;
import zalvevel.emaraldenlarged.item.EmeraldaAxeItem;
import zalvevel.emaraldenlarged.item.EmeraldaHoeItem;
import zalvevel.emaraldenlarged.item.EmeraldaPickaxeItem;
import zalvevel.emaraldenlarged.item.EmeraldaShovelItem;
import zalvevel.emaraldenlarged.item.EmeraldaSwordItem;

public class EmeraldenlargedModItems {
	public static class_1792 EMERALDA_PICKAXE;
	public static class_1792 EMERALDA_AXE;
	public static class_1792 EMERALDA_SWORD;
	public static class_1792 EMERALDA_SHOVEL;
	public static class_1792 EMERALDA_HOE;
	public static class_1792 EMERALDA_ARMOR_HELMET;
	public static class_1792 EMERALDA_ARMOR_CHESTPLATE;
	public static class_1792 EMERALDA_ARMOR_LEGGINGS;
	public static class_1792 EMERALDA_ARMOR_BOOTS;

	public static void load() {
		EMERALDA_PICKAXE = register("emeralda_pickaxe", EmeraldaPickaxeItem::new);
		EMERALDA_AXE = register("emeralda_axe", EmeraldaAxeItem::new);
		EMERALDA_SWORD = register("emeralda_sword", EmeraldaSwordItem::new);
		EMERALDA_SHOVEL = register("emeralda_shovel", EmeraldaShovelItem::new);
		EMERALDA_HOE = register("emeralda_hoe", EmeraldaHoeItem::new);
		EMERALDA_ARMOR_HELMET = register("emeralda_armor_helmet", EmeraldaArmorItem.Helmet::new);
		EMERALDA_ARMOR_CHESTPLATE = register("emeralda_armor_chestplate", EmeraldaArmorItem.Chestplate::new);
		EMERALDA_ARMOR_LEGGINGS = register("emeralda_armor_leggings", EmeraldaArmorItem.Leggings::new);
		EMERALDA_ARMOR_BOOTS = register("emeralda_armor_boots", EmeraldaArmorItem.Boots::new);
	}

	/**
	 * Builds a key in registry class_7924.field_41197 from namespace "emeraldenlarged" and the
	 * given name, so "emeralda_hoe" becomes emeraldenlarged:emeralda_hoe, then casts the returned
	 * item to I, which holds because the factory yields an I.
	 */
	private static <I extends class_1792> I register(final String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("emeraldenlarged", name)), factory);
	}
}
