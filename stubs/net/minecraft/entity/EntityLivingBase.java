package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.7.10's EntityLivingBase (see README): attributes, health, damage and
// death, and five equipment slots (0 held, 1 to 4 armour).
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, Double> attributes = new HashMap<IAttribute, Double>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(Float.MAX_VALUE);
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, 20.0D);
		attributes.put(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	public IAttributeInstance func_110148_a(final IAttribute attribute) {
		if (!attributes.containsKey(attribute)) {
			return null;
		}
		return new IAttributeInstance() {
			public void func_111128_a(double value) {
				attributes.put(attribute, value);
			}
		};
	}

	protected void func_70088_a() {
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, attributes.get(SharedMonsterAttributes.field_111267_a).floatValue()));
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/**
	 * The damage comes off health in full here, while Minecraft's EntityLivingBase also weighs
	 * armour, potions and the short invulnerability after a hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public void func_70636_d() {
	}

	protected String func_70673_aS() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
