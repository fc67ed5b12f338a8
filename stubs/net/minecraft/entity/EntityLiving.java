// Stand-in for Minecraft 1.7.10's EntityLiving, not the real class: xp, AI task lists, the drop on death and the right-click.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** Dies and drops one of the item that func_146068_u names. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item item = func_146068_u();
		if (item != null)
			entityWorld.drops.add(new ItemStack(item, 1, 0));
	}

	protected Item func_146068_u() {
		return null;
	}

	/** A player's right-click; the base takes no action. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
