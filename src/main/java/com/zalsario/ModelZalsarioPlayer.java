/*
 * A client-only biped model, used by RenderEnemy and RenderFriendly, that rewrites the values of
 * parts field_78112_f and field_78113_g after the standard ModelBiped setup. func_78086_a sets
 * field_78118_o to true before delegating. func_78087_a checks that flag after computing a
 * swing-based result, so when the flag is set, the second block overwrites the first and ties both
 * parts to field_78116_c instead.
 */
package com.zalsario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelZalsarioPlayer extends ModelBiped
{
    private static final String __OBFID = "CL_00000869";

    public ModelZalsarioPlayer()
    {
        this(0.0F, false);
    }

    protected ModelZalsarioPlayer(float par1, float par2, int par3, int par4)
    {
        super(par1, par2, par3, par4);
    }

    public ModelZalsarioPlayer(float par1, boolean par2)
    {
        // A par2 of true picks 32 for the last argument and false picks 64; the no-argument
        // constructor therefore passes 0, 0, 64, 64.
        super(par1, 0.0F, 64, par2 ? 32 : 64);
    }

    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
    	this.field_78118_o = true;	
    super.func_78086_a(par1EntityLivingBase, par2, par3, par4);
    }
		
		
		   public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

			        // With field_78095_p = 0.5, f6 = sin(0.5π) = 1 and f7 = sin(0.75π) ≈ 0.71, so
			        // field_78112_f.field_78796_g becomes 0.5 and both field_78795_f values end
			        // near -1.571 - 0.917 = -2.49.
			        float f6 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
			        float f7 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
			        this.field_78112_f.field_78808_h = 0.0F;
			        this.field_78113_g.field_78808_h = 0.0F;
			        this.field_78112_f.field_78796_g = -(0.1F - f6 * 0.6F);
			        this.field_78113_g.field_78796_g = 0.1F - f6 * 0.6F;
			        this.field_78112_f.field_78795_f = -((float) Math.PI / 2F);
			        this.field_78113_g.field_78795_f = -((float) Math.PI / 2F);
			        this.field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
			        this.field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
			        // The cosine term ranges from 0 to 0.1 and the sine terms below from -0.05 to
			        // 0.05, adding a small oscillation driven by par3.
			        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
			        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
			        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
			        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
			                        
				    	   // Zeroing f6 and f7 drops the field_78095_p contribution, so these
				    	   // lines rebuild every value from field_78116_c plus fixed offsets;
				    	   // field_78113_g gets an extra 0.4 on field_78796_g.
				    	   if (field_78118_o) {
						      		f6 = 0.0F;
						                f7 = 0.0F;
						                this.field_78112_f.field_78808_h = 0.0F;
						                this.field_78113_g.field_78808_h = 0.0F;
						                this.field_78112_f.field_78796_g = -(0.1F - f6 * 0.6F) + field_78116_c.field_78796_g;
						                this.field_78113_g.field_78796_g = 0.1F - f6 * 0.6F + field_78116_c.field_78796_g + 0.4F;
						                this.field_78112_f.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
						                this.field_78113_g.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
						                this.field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
						                this.field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
						                this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
						                this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
						                this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
						                this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
						               

		    }
	}
}
