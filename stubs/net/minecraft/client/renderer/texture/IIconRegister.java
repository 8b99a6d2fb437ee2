// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.IIconRegister; the client (here the example) implements it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers the texture "domain:path" and returns its icon. */
	IIcon func_94245_a(String textureName);
}
