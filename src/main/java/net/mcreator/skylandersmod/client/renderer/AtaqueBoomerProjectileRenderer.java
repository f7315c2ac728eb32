/*
 * Renders the Boomer projectile on the client. The ModelBoomerTNT layer is baked once, at
 * construction. Each frame, a pushed pose is turned to the entity's blended yaw and pitch. Inside
 * that pose the model is spun by the entity's age and drawn with one fixed texture, and then the
 * parent renderer runs.
 */
package net.mcreator.skylandersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.skylandersmod.client.model.ModelBoomerTNT;
import net.mcreator.skylandersmod.entity.AtaqueBoomerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the AtaqueBoomerProjectileEntity with ModelBoomerTNT, turned to its flight direction.
 */
public class AtaqueBoomerProjectileRenderer extends EntityRenderer<AtaqueBoomerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("skylanders_mod:textures/entities/boomertnt.png");
	/**
	 * Baked once per renderer and reused every frame; its pose is overwritten by m_6973_ before
	 * each draw.
	 */
	private final ModelBoomerTNT<AtaqueBoomerProjectileEntity> model;

	public AtaqueBoomerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The lookup needs a layer definition registered under ModelBoomerTNT.LAYER_LOCATION
		// before renderers are created, or there is nothing to bake.
		model = new ModelBoomerTNT<>(context.m_174023_(ModelBoomerTNT.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AtaqueBoomerProjectileEntity entityIn, float ry, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture field is the single place that
		// decides the image drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pushed and popped around the model, so the two turns stay on it alone.
		poseStack.m_85836_();
		// Yaw blended between ticks, less 90 degrees, about Y; pitch blended, plus 90, about Z.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Age plus partialTicks keeps the spin smooth between ticks: at tick 20 with partialTicks
		// 0.5, ModelBoomerTNT sets its bone's angle to 20.5 radians.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pop, so whatever the parent draws is not affected by the two turns
		// applied to the model.
		super.m_7392_(entityIn, ry, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AtaqueBoomerProjectileEntity entity) {
		return texture;
	}
}
