package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.7.10's EntityPlayer (see README): its inventory, capabilities and the
// item it is using.
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}
}
