/*
 * Client-side proxy that binds every custom entity class to its renderer and registers armour
 * texture prefixes with FML's RenderingRegistry. It overrides the two ServerProxy hooks so that
 * rendering setup happens only where this subclass is used.
 */
package com.zalsario;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderThings() {
        // Each call pairs one entity class with one renderer instance. A new entity type without a
        // line here has no registered renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityEnemy.class, new RenderEnemy());
        RenderingRegistry.registerEntityRenderingHandler(EntityFriendly.class, new RenderFriendly());
        RenderingRegistry.registerEntityRenderingHandler(EntityPellet.class, new RenderPellet(0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySniperPellet.class, new RenderSniperround(0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityPistolPellet.class, new RenderPistolPellet(0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityNPCpellet.class, new RenderNPCpellet(0.5F));
        // Each flag renderer gets its own new ModelFlag rather than one shared model.
        RenderingRegistry.registerEntityRenderingHandler(EntityRedFlag.class, new RenderRedFlag(new ModelFlag(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBlueFlag.class, new RenderBlueFlag(new ModelFlag(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGreenFlag.class, new RenderGreenFlag(new ModelFlag(), 0.5F));
    	// Smoke, landed smoke and bang reuse the vanilla thrown-item renderer, drawing them with
    	// the ASsmoke or ASbang item.
    	RenderingRegistry.registerEntityRenderingHandler(EntitySmoke.class, new RenderSnowball(Zalsario.ASsmoke));
    	RenderingRegistry.registerEntityRenderingHandler(EntityLandedSmoke.class, new RenderSnowball(Zalsario.ASsmoke));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBang.class, new RenderSnowball(Zalsario.ASbang));
    	RenderingRegistry.registerEntityRenderingHandler(EntityCrate.class, new RenderCrate(new ModelCrate(), 0.5F));
    }
	
	@Override
	public int addArmor(String armor){
        // Returns the int that RenderingRegistry assigns to the new prefix, so callers can use it
        // as the armour render index.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
