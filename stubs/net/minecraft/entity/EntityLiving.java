package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.7.10's EntityLiving (see README): a mob with AI task lists, which are
// kept but not run.
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_82164_bB() {
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}
}
