// Stand-in for Forge's ModLoadingContext, written for this build from its callers, not Forge's code.
package net.minecraftforge.fml;

/** Holds the namespace of the mod being loaded (null outside loading: unnamespaced names then mean "minecraft"). */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/**
	 * Forge sets the active mod container here, not a namespace string.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
