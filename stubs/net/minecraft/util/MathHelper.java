// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: only the member the galtedex mod calls.
package net.minecraft.util;

public class MathHelper {
	/** value held between min and max. */
	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}
}
