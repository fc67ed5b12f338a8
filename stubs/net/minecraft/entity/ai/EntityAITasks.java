// Stand-in for Minecraft 1.7.10's EntityAITasks, not the real class: a list of AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** "priority task", in the order added. */
	public final List<String> entries = new ArrayList<String>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(priority + " " + task);
	}
}
