// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft's tab fields are ResourceKeys, not strings.
	 */
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
