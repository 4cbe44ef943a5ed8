// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the blaze, a mob the Advisor builds on.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
		field_70178_ae = true;
	}
}
