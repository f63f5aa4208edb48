/*
 * Sends a fixed system chat message through the running server when executeProcedure is given a
 * non-null "world" entry. The world is only tested with func_201670_d(). The message goes through
 * the server found by ServerLifecycleHooks, not through the world.
 */
package net.mcreator.utilies.procedures;

import java.util.Map;

import net.mcreator.utilies.UtiliesMod;
import net.mcreator.utilies.UtiliesModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@UtiliesModElements.ModElement.Tag
public class RedpandaEntityDiesProcedure extends UtiliesModElements.ModElement {
	public RedpandaEntityDiesProcedure(UtiliesModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A "world" key mapped to null returns silently. Only a key that is absent from the map is
		// logged as a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UtiliesMod.LOGGER.warn("Failed to load dependency world for procedure RedpandaEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("what are you doing!!! don't kil red panda"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
