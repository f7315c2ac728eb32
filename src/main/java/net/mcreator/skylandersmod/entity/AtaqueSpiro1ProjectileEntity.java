/*
 * Defines the Spiro attack projectile. Flight and hits come from AbstractArrow. On the client, it
 * implements ItemSupplier with an ATAQUE_SPIRO_1 item stack. shoot creates it with an owner, aims
 * it along the owner's look and adds it to the world before returning it. NetworkHooks supplies
 * the spawn packet, and the packet constructor rebuilds the entity from it on the client.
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
 * The attack a player fires as a figure; it shows the ATAQUE_SPIRO_1 item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AtaqueSpiro1ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs on the client when the spawn packet arrives; the packet is not read, and the type is
	 * always ATAQUE_SPIRO_1_PROJECTILE.
	 */
	public AtaqueSpiro1ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkylandersModModEntities.ATAQUE_SPIRO_1_PROJECTILE.get(), world);
	}

	public AtaqueSpiro1ProjectileEntity(EntityType<? extends AtaqueSpiro1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as owner, and AbstractArrow sets the starting position from it.
	 */
	public AtaqueSpiro1ProjectileEntity(EntityType<? extends AtaqueSpiro1ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet is used so the client can rebuild this modded type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Read after super has run, so the decrement applies to whatever super left; a value of 5
		// becomes 4.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on each call; nothing is stored.
		return new ItemStack(SkylandersModModItems.ATAQUE_SPIRO_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh stack of the same item on each call.
		return new ItemStack(SkylandersModModItems.ATAQUE_SPIRO_1.get());
	}

	/**
	 * Fires one from the entity's eyes along its look.
	 */
	public static AtaqueSpiro1ProjectileEntity shoot(Level world, LivingEntity entity) {
		AtaqueSpiro1ProjectileEntity entityarrow = new AtaqueSpiro1ProjectileEntity(SkylandersModModEntities.ATAQUE_SPIRO_1_PROJECTILE.get(), entity, world);
		// The look vector's components are passed one by one, with 2f and 0 as the final
		// arguments.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		// Spawned into the world here, so the returned projectile is already live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
