// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material(), f_76278_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material(),
			f_76305_ = new Material(), f_76312_ = new Material(), f_76317_ = new Material(), f_76280_ = new Material(), f_76279_ = new Material(),
			f_76314_ = new Material(), f_76296_ = new Material();
}
