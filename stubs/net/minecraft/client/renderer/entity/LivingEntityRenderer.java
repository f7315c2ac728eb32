// Stand-in for the host (Minecraft): draws a living entity with a model. Posts RenderLivingEvent.Pre
// on the Forge bus and stops there when it is cancelled; else scales, poses and draws the model
// with the entity's texture, then posts RenderLivingEvent.Post.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<Object> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffer, packedLight)))
			return;
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0, -1.501F, 0.0);
		// Limb swing, head yaw and pitch go in as zero and no body rotation is applied, where
		// Minecraft works these out from the entity.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTick, poseStack, buffer, packedLight));
	}
}
