/*
 * Defines the Boomer attack projectile. Flight and hits come from AbstractArrow. On the client, it
 * implements ItemSupplier by showing an ATAQUE_BOOMER item stack. shoot is the entry point for
 * firing code: it builds the projectile with an owner, aims it along the owner's look and adds it
 * to the world. The spawn packet comes from Forge's NetworkHooks, and the packet constructor
 * rebuilds the entity from it on the client.
 */
package net.mcreator.skylandersmod.entity;

import net.mcreator.skylandersmod.init.SkylandersModModEntities;
import net.mcreator.skylandersmod.init.SkylandersModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The attack a player fires as a figure; it shows the ATAQUE_BOOMER item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AtaqueBoomerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the client when the spawn packet arrives; the packet itself is not read, and the
	 * type is always ATAQUE_BOOMER_PROJECTILE.
	 */
	public AtaqueBoomerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkylandersModModEntities.ATAQUE_BOOMER_PROJECTILE.get(), world);
	}

	public AtaqueBoomerProjectileEntity(EntityType<? extends AtaqueBoomerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the given living entity as the shooter and takes the starting position from it, through
	 * AbstractArrow.
	 */
	public AtaqueBoomerProjectileEntity(EntityType<? extends AtaqueBoomerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so the client can rebuild this modded type through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// m_21234_ is read after super has run, so one is taken from the value super left; a value
		// of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on every call; nothing is cached between frames.
		return new ItemStack(SkylandersModModItems.ATAQUE_BOOMER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a fresh stack each call, of the same item the client shows.
		return new ItemStack(SkylandersModModItems.ATAQUE_BOOMER.get());
	}

	/**
	 * Fires one from the entity's eyes along its look.
	 */
	public static AtaqueBoomerProjectileEntity shoot(Level world, LivingEntity entity) {
		AtaqueBoomerProjectileEntity entityarrow = new AtaqueBoomerProjectileEntity(SkylandersModModEntities.ATAQUE_BOOMER_PROJECTILE.get(), entity, world);
		// The three components of the look vector are passed separately, with 2f and 0 as the last
		// two arguments.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		// The projectile is already in the world when it is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
