/*
 * Adds the registered items to two existing groups through Fabric's entry-modification events:
 * pickaxe, axe, shovel and hoe go to class_7706.field_41060, and the sword and four armor pieces
 * go to class_7706.field_40202.
 */
package zalvevel.emaraldenlarged.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EmeraldenlargedModTabs {
	public static void load() {
		// The lambda reads the item fields when the event fires, not when it is registered, so the
		// fields must be set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_PICKAXE);
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_AXE);
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_SHOVEL);
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_HOE);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_SWORD);
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_ARMOR_HELMET);
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_ARMOR_CHESTPLATE);
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_ARMOR_LEGGINGS);
			tabData.method_45421(EmeraldenlargedModItems.EMERALDA_ARMOR_BOOTS);
		});
	}
}
