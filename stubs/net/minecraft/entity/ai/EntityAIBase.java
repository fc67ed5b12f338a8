// Stand-in for Minecraft 1.7.10's EntityAIBase, not the real class: no AI runs here; a task only tells what it is.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private final String description;

	protected EntityAIBase(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
