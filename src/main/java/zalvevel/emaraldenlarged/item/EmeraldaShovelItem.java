/*
 * Shovel item built on class_1821 that shares the other tools' material values but has its own
 * repair tag, emeraldenlarged:emeralda_shovel_repair_items. The constructor hands the material, 4
 * and -3 to the superclass.
 */
package zalvevel.emaraldenlarged.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldaShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emeraldenlarged:emeralda_shovel_repair_items")));

	public EmeraldaShovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 4, -3, settings);
	}
}
