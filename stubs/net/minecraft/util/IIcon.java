// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: a registered texture; the client (here the example) implements it.
package net.minecraft.util;

public interface IIcon {
}
