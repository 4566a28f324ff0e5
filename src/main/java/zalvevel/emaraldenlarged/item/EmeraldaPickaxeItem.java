/*
 * Pickaxe built on plain class_1792. The material and the numbers 3 and -3 are applied to the
 * settings through method_66330 before the superclass receives them, rather than through a tool
 * subclass.
 */
package zalvevel.emaraldenlarged.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldaPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emeraldenlarged:emeralda_pickaxe_repair_items")));

	public EmeraldaPickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 3, -3));
	}
}
