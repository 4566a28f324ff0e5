// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Unlike Minecraft's Settings, these methods build no components; each one only replaces given
	 * with its arguments.
	 */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public List<Object> given;

		public class_1793 method_66330(class_9886 material, float damage, float speed) {
			given = List.of(material, damage, speed);
			return this;
		}

		public class_1793 method_66333(class_9886 material, float damage, float speed) {
			return method_66330(material, damage, speed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			given = List.of(material, slot);
			return this;
		}
	}
}
