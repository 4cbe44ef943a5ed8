// Stand-in for Minecraft 1.12.2 (stubs/, not the game): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game's enum also has BLOCK.
	 */
	NONE, EAT, DRINK, BOW
}
