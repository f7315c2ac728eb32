/*
 * Arrow-style projectile tied to the WRECKING_BALL_A_PROJECTILE entity type. All constructors
 * forward to AbstractArrow, and the spawn-message constructor ignores its message and uses the
 * registered type. When it hits a living entity, it lowers that entity's m_21234_ value by one
 * after the superclass handling. Both item hooks return a fresh stack of the same block.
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
 * Only the ItemSupplier interface is client-only, and the class stays loadable on a server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WreckingBallAEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WreckingBallAEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SkylandersModModEntities.WRECKING_BALL_A_PROJECTILE.get(), world);
	}

	public WreckingBallAEntityProjectile(EntityType<? extends WreckingBallAEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WreckingBallAEntityProjectile(EntityType<? extends WreckingBallAEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WreckingBallAEntityProjectile(EntityType<? extends WreckingBallAEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after super, which sees the value before it drops by one.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50083_);
	}

	protected ItemStack m_7941_() {
		// A new ItemStack is made on each call, so callers never share one instance.
		return new ItemStack(Blocks.f_50083_);
	}
}
