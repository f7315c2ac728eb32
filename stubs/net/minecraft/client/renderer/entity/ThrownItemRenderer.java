// Stand-in for the host (Minecraft): draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		itemRenderer.renderStatic(entity.m_7846_(), poseStack, buffer);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	/**
	 * Item sprites are drawn from the block atlas.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
