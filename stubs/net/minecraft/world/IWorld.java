// Stand-in for the game's world.
package net.minecraft.world;

public interface IWorld {
	// true on the client side
	boolean func_201670_d();
}
