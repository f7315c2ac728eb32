// Stand-in for the host (Minecraft): an entity with attributes, health, arrows in its body, effects
// whose time runs out on the server, and items in its hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Damage comes straight off health, without Minecraft's armour, invulnerability ticks or
	 * events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	/**
	 * A held instance of the same effect is replaced, not merged as in Minecraft, and true is
	 * always returned.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * onEffectRemoved is not called here, unlike Minecraft; only expiry in m_8119_ calls it.
	 */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			activeEffects.values().removeIf(effect -> {
				boolean expired = !effect.tick();
				if (expired)
					onEffectRemoved(effect);
				return expired;
			});
		}
	}
}
