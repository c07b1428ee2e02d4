/*
 * Checks client-only behaviour after Loader.load on the client side, using a remote Host. One test
 * checks the soldiers' arm pose. The other checks that every texture named by the renderers, the
 * goggles and the registered items exists under assets on the test classpath.
 */
package com.zalsario;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ClientTest {
	private final Host world = new Host(true);

	@Before
	public void load() throws Exception {
		Loader.load(Zalsario.class, Side.CLIENT);
	}

	@Test
	public void theSoldiersModelHoldsBothArmsForwardFollowingTheHead() {
		ModelZalsarioPlayer model = new ModelZalsarioPlayer();
		EntityEnemy enemy = new EntityEnemy(world);
		model.func_78086_a(enemy, 0.0F, 0.0F, 0.0F);
		model.func_78087_a(0.0F, 0.0F, 0.0F, 30.0F, -20.0F, 0.0625F, enemy);
		// The head angles go in as degrees and come out as radians. Yaw 30 is about 0.5236 and
		// pitch -20 about -0.3491, so both arms' field_78795_f should be about -1.9199. Their
		// field_78796_g values should be about 0.4236 and 1.0236.
		float pitch = -20.0F * (float) Math.PI / 180.0F, yaw = 30.0F * (float) Math.PI / 180.0F;
		assertEquals(-(float) Math.PI / 2.0F + pitch, model.field_78112_f.field_78795_f, 1.0E-5F);
		assertEquals(-(float) Math.PI / 2.0F + pitch, model.field_78113_g.field_78795_f, 1.0E-5F);
		assertEquals(-0.1F + yaw, model.field_78112_f.field_78796_g, 1.0E-5F);
		assertEquals(0.5F + yaw, model.field_78113_g.field_78796_g, 1.0E-5F);
	}

	@Test
	public void everyTextureTheCodeNamesIsInTheResources() {
		assertTexture(new RenderEnemy().func_110775_a(new EntityEnemy(world)));
		assertTexture(new RenderFriendly().func_110775_a(new EntityFriendly(world)));
		assertTexture(new RenderRedFlag(new ModelFlag(), 0.5F).func_110775_a(new EntityRedFlag(world)));
		assertTexture(new RenderBlueFlag(new ModelFlag(), 0.5F).func_110775_a(new EntityBlueFlag(world)));
		assertTexture(new RenderGreenFlag(new ModelFlag(), 0.5F).func_110775_a(new EntityGreenFlag(world)));
		assertTexture(new RenderCrate(new ModelCrate(), 0.5F).func_110775_a(new EntityCrate(world)));
		// The goggles' texture is a string, so it is wrapped in a ResourceLocation to go through
		// the same lookup as the renderers' textures.
		assertTexture(new ResourceLocation(Zalsario.ASgoggles.getArmorTexture(new ItemStack(Zalsario.ASgoggles), (Entity) null, 0, null)));
		// The loader registered every item's icon from its PNG.
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.func_77658_a(), item.field_77791_bV);
		}
	}

	private void assertTexture(ResourceLocation texture) {
		// A texture that is not on the classpath gives a null URL, and the failure message names
		// the location.
		assertNotNull(texture.toString(), getClass().getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path));
	}
}
