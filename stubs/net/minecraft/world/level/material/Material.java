// Stand-in for Minecraft: block materials, by name only.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Every material here is a bare instance with no colour or physical flags, unlike Minecraft's
	 * materials.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
