// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: only the member the galtedex mod reads.
package net.minecraft.world;

public class World {
	/** True on the client side. */
	public boolean field_72995_K;
}
