/*
 * A hostile ranged mob with 100 health that hunts players and EntityFriendly mobs and shoots
 * EntityPellet projectiles at them. The constructor fills the movement and targeting AI lists. The
 * one shared ranged-attack task is added at priority 4 from three places: the server-side
 * constructor, the first-spawn hook and any server-side change of the held slot. When that task
 * fires, func_82196_d scales the pellet's damage and inaccuracy by the world difficulty and spawns
 * it. The mob has no idle or hurt sound and produces no offspring.
 */
package com.zalsario;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEnemy extends EntityTameable implements IRangedAttackMob
{
    /**
     * Move speed 1.0, between 20 and 60 ticks between shots, and a 15-block range. This one
     * instance is the only ranged task the mob ever registers.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);

    public EntityEnemy(World world)
    {
        super(world);

        this.func_70105_a(0.7F, 1.8F);
        // Lower numbers win when tasks compete, so swimming (1) beats the ranged attack (4), which
        // beats wandering (5) and looking around (6).
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Targeting first answers whoever hurt it, and false means no nearby allies are called in.
        // It then picks the nearest player or EntityFriendly, with chance 0 letting a search start
        // on any tick and true requiring line of sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFriendly.class, 0, true));

        // The ranged task is added only on the server, where the AI runs, and a null world skips
        // it.
        if (world != null && !world.field_72995_K)
        {
            setCombatTask();
        }
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 100 health points (50 hearts) and movement speed 0.4.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Returning true lets the game despawn it when no player is near.
     */
    protected boolean func_70692_ba()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return "zalsario:hit";
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
    }

    public boolean func_70652_k(Entity par1Entity)
    {
        return super.func_70652_k(par1Entity);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
    }

    public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);
    }

    protected Item func_146068_u()
    {
        return null;
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        Item item = this.func_146068_u();
        this.func_145779_a(item, 0);
    }

    /**
     * Equips the entity with its gun.
     */
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(Zalsario.ASnpcgun));
    }

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called
     * when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        // The ranged task is added before equipping. func_82164_bB then fills slot 0, and through
        // func_70062_b that calls setCombatTask again.
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        this.func_82164_bB();

        return par1EntityLivingData;
    }

    public void setCombatTask()
    {
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Inaccuracy shrinks as difficulty rises, at 14 minus 4 per difficulty id: id 0 gives 14
        // and id 3 gives 2.
        EntityPellet entitybullet = new EntityPellet(this.field_70170_p, this, par1EntityLivingBase, 1.6F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
        // Damage is par2 times 300, plus Gaussian noise, plus the difficulty id. For example, par2
        // 0.5 on difficulty id 2 gives about 150 + 2 = 152.
        entitybullet.setDamage(par2 * 300.0F + this.field_70146_Z.nextGaussian() * 1.0D + this.field_70170_p.field_73013_u.func_151525_a() * 1.0F);

        this.func_85030_a("zalsario:shoot", 2.0F, 1.0F);
        this.field_70170_p.func_72838_d(entitybullet);
    }

    /**
     * Sets the held item, or an armor slot. Slot 0 is held item. Slot 1-4 is armor.
     */
    public void func_70062_b(int par1, ItemStack par2ItemStack)
    {
        super.func_70062_b(par1, par2ItemStack);

        // Only a server-side change to the held slot re-adds the ranged task, while armour slots
        // 1-4 leave the AI untouched.
        if (!this.field_70170_p.field_72995_K && par1 == 0)
        {
            this.setCombatTask();
        }
    }

    public double func_70033_W()
    {
        // Rides 0.5 lower than the default offset when mounted on another entity.
        return super.func_70033_W() - 0.5D;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable var1)
    {
        // Breeding produces no child.
        return null;
    }
}
