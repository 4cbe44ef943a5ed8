// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a plain holder; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
