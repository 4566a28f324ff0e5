/*
 * Client-only entry point: when the client initializes, it hands off to
 * EmeraldenlargedModArmorModels.clientLoad, so armor model setup runs only on the client.
 */
package zalvevel.emaraldenlarged;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import zalvevel.emaraldenlarged.init.EmeraldenlargedModArmorModels;

@Environment(EnvType.CLIENT)
public class EmeraldenlargedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EmeraldenlargedModArmorModels.clientLoad();
	}
}
