// Stand-in for Minecraft 1.12.2 (stubs/, not the game): item data, named only as a type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
