// Stand-in for the host (Minecraft): what hurt an entity. The stand-in treats every hurt alike, so
// the entities are taken and not kept.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Entity directEntity, @Nullable Entity causingEntity) {
	}
}
