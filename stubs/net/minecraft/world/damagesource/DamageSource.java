// Stand-in for the host (Minecraft): what hurt an entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, @Nullable Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
}
