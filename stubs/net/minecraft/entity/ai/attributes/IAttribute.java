package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.7.10's IAttribute (see README): an entity attribute's key.
public interface IAttribute {
}
