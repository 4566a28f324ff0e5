/*
 * Starts the mod once through the Launcher stub's entrypoint runner, then checks what registration
 * left behind. The first test covers each registered item's order, class, repair tag and armour
 * slot. The second covers which items each creative tab's listeners add, and in what order. The
 * third checks that a JSON resource is on the classpath for each item, each repair tag and the
 * armour's equipment asset. The item map and the tab events are static, so all three tests read
 * the state left by that single start.
 */
package zalvevel.emaraldenlarged;

import static org.junit.jupiter.api.Assertions.*;
import static zalvevel.emaraldenlarged.init.EmeraldenlargedModItems.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldenlargedModTest {
	@BeforeAll
	static void start() throws Exception {
		// Builds and runs every main and client entrypoint named in fabric.mod.json, so the item
		// and tab loaders have already run before any test.
		Launcher.start();
	}

	@Test
	void registersTheNineItemsWithTheirClassMaterialAndSlot() {
		// REGISTERED keeps insertion order, so this also checks registration order. For the
		// helmet, given holds the armour material and then the slot, so its line ends with the
		// repair tag path and field_41934. Tool lines end at the tag because their second given
		// entry is a Float damage value.
		assertEquals(List.of("emeraldenlarged:emeralda_pickaxe EmeraldaPickaxeItem emeralda_pickaxe_repair_items",
				"emeraldenlarged:emeralda_axe EmeraldaAxeItem emeralda_axe_repair_items",
				"emeraldenlarged:emeralda_sword EmeraldaSwordItem emeralda_sword_repair_items",
				"emeraldenlarged:emeralda_shovel EmeraldaShovelItem emeralda_shovel_repair_items",
				"emeraldenlarged:emeralda_hoe EmeraldaHoeItem emeralda_hoe_repair_items",
				"emeraldenlarged:emeralda_armor_helmet Helmet emeralda_armor_repair_items field_41934",
				"emeraldenlarged:emeralda_armor_chestplate Chestplate emeralda_armor_repair_items field_41935",
				"emeraldenlarged:emeralda_armor_leggings Leggings emeralda_armor_repair_items field_41936",
				"emeraldenlarged:emeralda_armor_boots Boots emeralda_armor_repair_items field_41937"),
				class_1802.REGISTERED.values().stream().map(item -> item.settings.key.value() + " " + item.getClass().getSimpleName() + " "
						+ repairTag(item).id().path() + (item.settings.given.get(1) instanceof class_8051 slot ? " " + slot : "")).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Launcher.tab runs every listener registered for the tab key into one fresh list, so a
		// missing, extra or reordered add fails here.
		assertEquals(List.of(EMERALDA_PICKAXE, EMERALDA_AXE, EMERALDA_SHOVEL, EMERALDA_HOE), Launcher.tab(class_7706.field_41060));
		assertEquals(List.of(EMERALDA_SWORD, EMERALDA_ARMOR_HELMET, EMERALDA_ARMOR_CHESTPLATE, EMERALDA_ARMOR_LEGGINGS, EMERALDA_ARMOR_BOOTS), Launcher.tab(class_7706.field_40202));
	}

	@Test
	void shipsTheResourcesThatTheCodeNames() {
		class_1802.REGISTERED.forEach((id, item) -> {
			found("assets", "items", id);
			class_6862<?> tag = repairTag(item);
			// The folder is built from the tag's registry path, so a tag in registry
			// minecraft:item is looked up under data/<namespace>/tags/item/.
			found("data", "tags/" + tag.registry().path(), tag.id());
		});
		// Only the helmet's armour material is read to find the equipment asset id.
		found("assets", "equipment", ((class_1741) EMERALDA_ARMOR_HELMET.settings.given.get(0)).assetId().value());
	}

	private static class_6862<?> repairTag(class_1792 item) {
		// Tool settings start with a tool material and armour settings with an armour material;
		// any other first entry fails the cast with ClassCastException.
		return item.settings.given.get(0) instanceof class_9886 tool ? tool.repairItems() : ((class_1741) item.settings.given.get(0)).repairIngredient();
	}

	private static void found(String root, String folder, class_2960 id) {
		// Example: root assets, folder items and id emeraldenlarged:emeralda_axe look for
		// /assets/emeraldenlarged/items/emeralda_axe.json, and the failure message gives the
		// folder and id.
		assertNotNull(Launcher.class.getResource("/" + root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json"), folder + " " + id);
	}
}
