/*
 * Runs both red panda procedures against stub game classes and checks the broadcast chat: both
 * lines appear only with a running server and a world whose lambda returns false.
 */
package net.mcreator.utilies.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class RedpandaProceduresTest {
	/**
	 * Each call makes a new server so chat starts empty; with running false the hook is null, yet
	 * this unregistered server's list is still returned.
	 */
	private static List<String> run(boolean running, Map<String, Object> dependencies) {
		MinecraftServer mcserv = new MinecraftServer();
		ServerLifecycleHooks.currentServer = running ? mcserv : null;
		RedpandaNaturalEntitySpawningConditionProcedure.executeProcedure(dependencies);
		RedpandaEntityDiesProcedure.executeProcedure(dependencies);
		return mcserv.func_184103_al().chat;
	}

	private static Map<String, Object> world(IWorld world) {
		return Collections.singletonMap("world", world);
	}

	@Test
	public void serverWorldSendsBothMessages() {
		assertEquals(List.of("What's that", "what are you doing!!! don't kil red panda"), run(true, world(() -> false)));
	}

	@Test
	public void sendsNothingWithoutServerWorld() {
		// Client-side world, missing world key, null world, then no running server.
		assertEquals(List.of(), run(true, world(() -> true)));
		assertEquals(List.of(), run(true, Map.of()));
		assertEquals(List.of(), run(true, world(null)));
		assertEquals(List.of(), run(false, world(() -> false)));
	}
}
