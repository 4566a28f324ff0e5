// Stand-in for the Fabric host: starts the entrypoints in fabric.mod.json, then prints each tab's items.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (class_5321<?> key : List.of(class_7706.field_41060, class_7706.field_40202))
			for (class_1792 item : tab(key))
				System.out.println(key.value() + " " + item.settings.key.value() + " " + item.getClass().getSimpleName() + " " + item.settings.given);
	}

	public static void start() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader, this finds only the main and client arrays by regex, runs them in
		// file order and runs client entrypoints in every case.
		var kind = Pattern.compile("\"(main|client)\": \\[([^]]*)]").matcher(json);
		while (kind.find())
			for (String name : kind.group(2).replaceAll("[\" ]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}

	public static List<class_1792> tab(class_5321<?> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
}
