/*
 * Defines a hostile-class mob that does not target anyone; its only added goal is a random stroll.
 * Besides the usual Forge spawn packet from m_5654_ and the packet constructor that rebuilds it
 * from TRIGGER_HAPPY, it holds one animation state that m_8119_ refreshes every tick on the
 * client. init sets its spawn rule with the Monster spawn test, and createAttributes supplies its
 * attributes during setup.
 */
package net.mcreator.skylandersmod.entity;

import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TriggerHappyEntity extends Monster {
	/**
	 * One instance per mob, final, and changed only by m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TriggerHappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkylandersModModEntities.TRIGGER_HAPPY.get(), world);
	}

	public TriggerHappyEntity(EntityType<TriggerHappyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No target goal is added, so despite being a Monster it only roams.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The renderer plays its keyframe animations from this state, on the client only.
		if (this.m_9236_().m_5776_()) {
			// Driven by m_6084_ and f_19797_; super.m_8119_ runs first so both reflect the current
			// tick.
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
		}
	}

	public static void init() {
		// Monster::m_219013_ decides spawning here, not the Mob test the passive mobs use.
		SpawnPlacements.m_21754_(SkylandersModModEntities.TRIGGER_HAPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
