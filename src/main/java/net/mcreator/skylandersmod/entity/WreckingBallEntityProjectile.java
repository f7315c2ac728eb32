/*
 * Arrow-style projectile tied to the WRECKING_BALL_PROJECTILE entity type. All constructors
 * forward to AbstractArrow, and the spawn-message constructor ignores its message and uses the
 * registered type. After a living entity is hit, that entity's m_21234_ value is written back one
 * lower through m_21317_. Both item hooks hand out a fresh stack of the same block.
 */
package net.mcreator.skylandersmod.entity;

import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form removes only ItemSupplier outside the client, so the class still loads on a
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WreckingBallEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WreckingBallEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SkylandersModModEntities.WRECKING_BALL_PROJECTILE.get(), world);
	}

	public WreckingBallEntityProjectile(EntityType<? extends WreckingBallEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WreckingBallEntityProjectile(EntityType<? extends WreckingBallEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WreckingBallEntityProjectile(EntityType<? extends WreckingBallEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Super's handling comes first and sees the undecremented value.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50083_);
	}

	protected ItemStack m_7941_() {
		// Each call allocates its own ItemStack.
		return new ItemStack(Blocks.f_50083_);
	}
}
