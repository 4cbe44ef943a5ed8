// Stand-in for Minecraft 1.12.2 (stubs/, not the game): one box of a model part, kept in its part's cube list.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Stores none of its arguments.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
