// Stand-in for the host (Minecraft): draws an item as a flat square under its item texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	/**
	 * Draws a registered item's sprite, a square half a block wide; nothing for an empty stack.
	 */
	public void renderStatic(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer) {
		ResourceLocation id = stack.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			return;
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		for (float[] corner : new float[][] {{-0.25F, -0.25F}, {0.25F, -0.25F}, {0.25F, 0.25F}, {-0.25F, 0.25F}}) {
			Vector3f vertex = matrix.transformPosition(new Vector3f(corner[0], corner[1], 0));
			consumer.m_5483_(vertex.x, vertex.y, vertex.z);
		}
	}
}
