/*
 * Counts calls to func_70071_h_ in timer. On the first nine calls, while field_72995_K is false,
 * it spawns four EntityGrenadeBB entities in a column at its own coordinates. From the tenth call
 * on it calls func_70106_y instead. The other overrides return constants or set two base attribute
 * values.
 */
package com.zalsario;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityLandedGrenade extends EntityLiving{
	
   /**
    * Per-instance call count that starts at zero and is never reset or decremented.
    */
   int timer = 0;
   
   public EntityLandedGrenade(World par1World)
   {
       super(par1World);
       this.func_70105_a(0.1F, 0.1F);
   }

   protected boolean func_70692_ba()
   {
       return false;
   }
   
   @Override
   protected void func_110147_ax()
   {
       // The super call runs first, so the inherited attribute setup happens before the base
       // values 1000 and 0 are written.
       super.func_110147_ax();
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
   }
   

   public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
   {
       par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
       return par1EntityLivingData;
   }

	
   public boolean func_85032_ar()
   {
       return true;
   }
   
   protected String func_70673_aS()
   {
       return null;
   }
   
   // Spawns a vertical column of BBs at the grenade's position
   public void GenerateBBs()
   {
 	 	int i;
 	 	// With the bound at 1 the body runs once, for i = 0, so each call spawns exactly four
 	 	// entities.
 	 	for(i = 0;i<1;i++)
 	 	{
 	 		EntityGrenadeBB Grenade = new EntityGrenadeBB(this.field_70170_p);
 	 	    // Offsets step by 0.5, so at y = 64 the four spawn at 64, 64.5, 65 and 65.5, each with
 	 	    // this entity's field_70177_z and a second angle of 0.
 	 	    Grenade.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
 	 	    this.field_70170_p.func_72838_d(Grenade);
 	 	 	EntityGrenadeBB Grenade2 = new EntityGrenadeBB(this.field_70170_p);
 	 	    Grenade2.func_70012_b(this.field_70165_t, this.field_70163_u+0.5D, this.field_70161_v, this.field_70177_z, 0.0F);
 	 	    this.field_70170_p.func_72838_d(Grenade2);
 	 	 	EntityGrenadeBB Grenade3 = new EntityGrenadeBB(this.field_70170_p);
 	 	    Grenade3.func_70012_b(this.field_70165_t, this.field_70163_u+1D, this.field_70161_v, this.field_70177_z, 0.0F);
 	 	    this.field_70170_p.func_72838_d(Grenade3);
 	 	    EntityGrenadeBB Grenade4 = new EntityGrenadeBB(this.field_70170_p);
 	 	    Grenade4.func_70012_b(this.field_70165_t, this.field_70163_u+1.5D, this.field_70161_v, this.field_70177_z, 0.0F);
 	 	    this.field_70170_p.func_72838_d(Grenade4);
 	 	}        
   }
   
   public void func_70071_h_()
   {
	  // Timer is 1 on the first call, so calls 1 to 9 each spawn a column on the server, 36 BBs in
	  // all. The tenth and every later call reaches func_70106_y.
	  this.timer++;  
	  if(this.timer < 10)
	  {
		  // timer advances whatever field_72995_K holds, and only the spawning depends on it.
		  if (!this.field_70170_p.field_72995_K)
		  {
			  GenerateBBs();
		  }
	  }
	  else
	  {
		  this.func_70106_y();
	  }
   }
	  

   
}
