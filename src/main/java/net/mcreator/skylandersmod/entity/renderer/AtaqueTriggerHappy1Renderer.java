/*
 * Draws the projectile registered as AtaqueTriggerHappy1Item.arrow as a tumbling coin built from
 * two part groups: a rim of short segments and a filled face. The registration handler maps that
 * entity type to a CustomRender factory when models are registered. On each render call,
 * CustomRender rotates the pose stack to the entity's interpolated yaw and pitch, sets the coin's
 * tumble, draws it with the thcoin texture, and pops the pose before handing off to the base
 * renderer. ModelTHCoin keeps all its parts as children of the two roots, bone2 and bone, and both
 * roots are drawn on every call.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.item.AtaqueTriggerHappy1Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtaqueTriggerHappy1Renderer {
	/**
	 * The handler's method is an instance method, so an instance of this class must be the object
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new CustomRender for each manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(AtaqueTriggerHappy1Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AtaqueTriggerHappy1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("skylanders_mod:textures/entities/thcoin.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AtaqueTriggerHappy1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Blending the previous and current yaw by partialTicks smooths motion between ticks.
			// The -90 degree offset turns the model about Y: yaw 30 at partialTicks 1 gives a -60
			// degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about Z with an added 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built every frame, so its tumble angles are set here, from the
			// entity's age, before it is drawn.
			EntityModel model = new ModelTHCoin();
			model.func_225597_a_(entityIn, 0.0F, 0.0F, entityIn.field_70173_aa + partialTicks, 0.0F, 0.0F);
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// The pop matches the push above, so the coin's rotations do not affect later drawing
			// or the base renderer call.
			matrixStackIn.func_227865_b_();
			// The base renderer runs in the entity's unrotated pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AtaqueTriggerHappy1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelTHCoin extends EntityModel<Entity> {
		/**
		 * bone2 is the rim root. Its own box and those of cube_r1 to cube_r6 form the coin's edge.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * bone is the face root. cube_r7 to cube_r11 are its children and fill the coin's flat
		 * middle.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelTHCoin() {
			// The 32 by 32 texture holds both the rim strip at (0,0) and the face strip at (16,0).
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.5273F, 23.25F, -2.4724F);
			// This is the rim segment at angle 0, drawn in bone2's own space rather than through a
			// rotated child.
			bone2.func_78784_a(0, 0).func_228303_a_(0.4727F, -0.75F, 0.4724F, 1.0F, 1.5F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 turns about bone2's pivot, not the coin centre, and carries two short boxes
			// that patch the rim.
			setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-0.4F, -0.75F, -2.0F, 1.0F, 1.5F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 3).func_228303_a_(-0.4F, -0.75F, 0.5F, 1.0F, 1.5F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This offset cancels bone2's pivot: (2.5273, 23.25, -2.4724) plus (-2.5273, 0.75,
			// 2.4724) gives (0, 24, 0). That is bone's pivot, so cube_r2 to cube_r6 turn about the
			// coin centre.
			cube_r2.func_78793_a(-2.5273F, 0.75F, 2.4724F);
			bone2.func_78792_a(cube_r2);
			// The rim yaws step by 0.9163 radians (about 52.5 degrees): 1.7017, 2.618, then
			// -2.7489 (2π below 3.5343), -1.8326 and -0.9163.
			setRotationAngle(cube_r2, 0.0F, 1.7017F, 0.0F);
			// Each rim segment is 1 wide, 1.5 tall and 4 long, sitting 3 to 4 units from the
			// centre. Rotated copies of it therefore trace a ring.
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -1.5F, -2.0F, 1.0F, 1.5F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5273F, 0.75F, 2.4724F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.618F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -1.5F, -2.0F, 1.0F, 1.5F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5273F, 0.75F, 2.4724F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.7489F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -1.5F, -2.0F, 1.0F, 1.5F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5273F, 0.75F, 2.4724F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.8326F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -1.5F, -2.0F, 1.0F, 1.5F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5273F, 0.75F, 2.4724F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.9163F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(3.0F, -1.5F, -2.0F, 1.0F, 1.5F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The face root pivots at the same centre, (0, 24, 0), that the rim children reach
			// through bone2.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1745F, 0.0F);
			// Every face piece is 1 tall, spans y -1.25 to -0.25, and runs from near the centre
			// out to x 3.35. The different yaws fan the pieces around to cover the disc.
			cube_r7.func_78784_a(16, 0).func_228303_a_(0.35F, -1.25F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.9163F, 0.0F);
			cube_r8.func_78784_a(16, 0).func_228303_a_(0.35F, -1.25F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 2.3126F, 0.0F);
			cube_r9.func_78784_a(16, 0).func_228303_a_(0.35F, -1.25F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -2.7489F, 0.0F);
			// This piece starts at x -0.75 and is 4 long, so it crosses the centre and ends at
			// 3.25, slightly short of the others' 3.35.
			cube_r10.func_78784_a(16, 0).func_228303_a_(-0.75F, -1.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.4399F, 0.0F);
			// Starting at 1.35 with length 2, this piece reaches the same outer edge as the 3-long
			// pieces that start at 0.35.
			cube_r11.func_78784_a(16, 0).func_228303_a_(1.35F, -1.25F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Neither root is a child of the other, so each one must be drawn here or it will not
			// appear.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both roots get the same X angle of one radian per tick. Each turns about its own
			// pivot: bone about (0, 24, 0) and bone2 about (2.5273, 23.25, -2.4724).
			this.bone.field_78795_f = ageInTicks;
			this.bone2.field_78795_f = ageInTicks;
		}
	}
}
