// The start: does the game's part and runs both procedures.
import java.util.Map;

import net.mcreator.utilies.procedures.RedpandaEntityDiesProcedure;
import net.mcreator.utilies.procedures.RedpandaNaturalEntitySpawningConditionProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Example {
	public static void main(String[] args) {
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		IWorld world = () -> false;
		Map<String, Object> dependencies = Map.of("world", world);
		RedpandaNaturalEntitySpawningConditionProcedure.executeProcedure(dependencies);
		RedpandaEntityDiesProcedure.executeProcedure(dependencies);
		// The stub records broadcasts in chat; the game's player list sends them instead.
		ServerLifecycleHooks.currentServer.func_184103_al().chat.forEach(System.out::println);
	}
}
