/*
 * Arrow-style projectile tied to the SPYRO_PROJECTILE entity type. All constructors forward to
 * AbstractArrow, and the one taking a spawn message ignores the message and uses the registered
 * type. After it hits a living entity, it sets that entity's m_21317_ value to one less than its
 * m_21234_ value. It returns a new stack of the same block from both item hooks.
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
 * The _interface form strips only the ItemSupplier interface outside the client, so the class
 * itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpyroEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SpyroEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SkylandersModModEntities.SPYRO_PROJECTILE.get(), world);
	}

	public SpyroEntityProjectile(EntityType<? extends SpyroEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SpyroEntityProjectile(EntityType<? extends SpyroEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpyroEntityProjectile(EntityType<? extends SpyroEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Super runs first, so it sees the count before this decrement.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50083_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50083_);
	}
}
