// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private String registryName;

	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
