package net.minecraft.client.renderer.texture;

import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

// Stand-in for Minecraft 1.7.10's TextureMap of items (see README): registering an icon
// "domain:name" loads assets/domain/textures/items/name.png from the classpath, and fails naming
// the file when it is missing or no image.
public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		int colon = name.indexOf(':');
		String file = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/items/" + name.substring(colon + 1) + ".png";
		try {
			InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(file);
			if (in != null && ImageIO.read(in) != null) {
				return new IIcon() {
				};
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("unreadable texture " + file, e);
		}
		throw new IllegalStateException("missing texture " + file);
	}
}
