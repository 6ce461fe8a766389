// Stand-in for Forge 31: ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveContainer(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}

	public Object extension() {
		return extension;
	}
}
