/*
 * Defines one material shared by all the mod's armor and four nested item classes. Each nested
 * class passes its settings through method_66332 with that material and its own class_8051 slot
 * constant before calling the common constructor.
 */
package zalvevel.emaraldenlarged.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EmeraldaArmorItem extends class_1792 {
	/**
	 * Per-slot values come from this map, keyed by the same constant each subclass passes: helmet
	 * field_41934 gets 2, chestplate field_41935 gets 6, leggings field_41936 get 5, boots
	 * field_41937 get 2, and field_48838 maps to 6 with no subclass here. The field is shared and
	 * not final, so every piece uses whatever it holds when that piece is constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emeraldenlarged:emeralda_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("emeraldenlarged:emeralda_armor")));
	
	/**
	 * Private, so only the nested classes can extend it.
	 */
	private EmeraldaArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
