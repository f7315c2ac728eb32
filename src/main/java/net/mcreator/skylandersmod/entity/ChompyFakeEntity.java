/*
 * Defines a pathfinding mob with no goals of its own that hands its work to a procedure in another
 * class. Every time m_6075_ runs, the base version runs first, then the procedure gets the level,
 * the entity's three coordinates and the entity itself. init registers a ground spawn rule with
 * Mob's check, and createAttributes returns five base values.
 */
package net.mcreator.skylandersmod.entity;

import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.mcreator.skylandersmod.procedures.MabuvillagerspawnUpdateTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChompyFakeEntity extends PathfinderMob {
	public ChompyFakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registry type; nothing in the packet is read.
		this(SkylandersModModEntities.CHOMPY_FAKE.get(), world);
	}

	public ChompyFakeEntity(EntityType<ChompyFakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, with coordinates read fresh from m_20185_, m_20186_ and m_20189_, so
		// the procedure sees where the entity is at that moment.
		MabuvillagerspawnUpdateTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// CHOMPY_FAKE must already be registered before this runs, or the .get() fails.
		SpawnPlacements.m_21754_(SkylandersModModEntities.CHOMPY_FAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values in order, 0.3, 10, 0, 3 and 16, with builder replaced by each call's result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
