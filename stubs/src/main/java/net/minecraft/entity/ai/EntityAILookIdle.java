// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an AI task, kept in a task list but not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
