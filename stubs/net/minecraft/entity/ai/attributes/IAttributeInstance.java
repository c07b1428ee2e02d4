package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.7.10's IAttributeInstance (see README): an entity's value of an
// attribute.
public interface IAttributeInstance {
	void func_111128_a(double value);
}
