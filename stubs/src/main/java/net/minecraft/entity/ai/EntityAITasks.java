// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a mob's AI tasks by priority, kept but not run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// The priority is dropped here, while the game stores it with the task.
		field_75782_a.add(task);
	}
}
