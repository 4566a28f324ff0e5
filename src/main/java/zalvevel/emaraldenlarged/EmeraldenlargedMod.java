/*
 * Runs as the Fabric main entrypoint, calling the tab loader first and then the item loader when
 * the mod initialises.
 */
package zalvevel.emaraldenlarged;

import net.fabricmc.api.ModInitializer;

import zalvevel.emaraldenlarged.init.EmeraldenlargedModItems;
import zalvevel.emaraldenlarged.init.EmeraldenlargedModTabs;

public class EmeraldenlargedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EmeraldenlargedModTabs.load();
		EmeraldenlargedModItems.load();
	}
}
