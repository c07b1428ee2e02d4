package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.7.10's World (see README): its side, difficulty and entities. Sounds
// and particles are the client's part and do nothing here.
public class World {
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List<Entity> field_72996_f = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}
}
