// Stand-in for Minecraft's HoeItem.
package net.minecraft;

/**
 * Unlike Minecraft's HoeItem, there is no tilling on use; the stub only records its arguments.
 */
public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float damage, float speed, class_1793 settings) {
		super(settings.method_66330(material, damage, speed));
	}
}
