// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a plain holder; the stand-in moves no mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving entity) {
	}
}
