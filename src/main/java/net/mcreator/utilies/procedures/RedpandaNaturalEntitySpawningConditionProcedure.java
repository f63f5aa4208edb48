/*
 * Sends a short fixed text as a SYSTEM chat message when executeProcedure gets a usable "world"
 * dependency and world.func_201670_d() returns false. The text is passed to the current server's
 * func_184103_al() object; the procedure itself returns nothing.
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
public class RedpandaNaturalEntitySpawningConditionProcedure extends UtiliesModElements.ModElement {
	public RedpandaNaturalEntitySpawningConditionProcedure(UtiliesModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value stop the procedure here, but the warning is logged
		// only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UtiliesMod.LOGGER.warn("Failed to load dependency world for procedure RedpandaNaturalEntitySpawningCondition!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When getCurrentServer() returns null, nothing is sent and nothing is logged.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("What's that"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
