// Stand-in for the game's chat types.
package net.minecraft.util.text;

public enum ChatType {
	/**
	 * Only SYSTEM here; the game also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
