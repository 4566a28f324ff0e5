package zalvevel.emaraldenlarged.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Stripped on dedicated servers, so reference it only from client code.
 */
@Environment(EnvType.CLIENT)
public class EmeraldenlargedModArmorModels {
	public static void clientLoad() {
		// The armour is drawn from its equipment asset.
	}
}
