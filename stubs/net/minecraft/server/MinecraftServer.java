// Stand-in for the game's server and its player list.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public static class PlayerList {
		// the chat that every player sees
		public final List<String> chat = new ArrayList<>();

		/**
		 * Only records the text, unlike the game, which sends it to players.
		 */
		public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
			chat.add(message.getString());
		}
	}
}
