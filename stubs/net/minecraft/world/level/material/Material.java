// Stand-in for the game's Material, written for this build from its callers, not the game's code.
package net.minecraft.world.level.material;

/** A block's material. */
public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material("air");
	/** PLANT */
	public static final Material f_76300_ = new Material("plant");
	/** GRASS */
	public static final Material f_76315_ = new Material("grass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * The game's Material keeps no name and does not override toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
