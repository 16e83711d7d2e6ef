/*
 * Registers a client-side renderer that draws VoidSquidEntity with a fixed box model and one
 * texture: a head, four angled mouth prongs, a tapering body and a long tongue. On
 * ModelRegistryEvent, a registered ModelRegisterHandler instance binds a MobRenderer to the entity
 * type. The model assembles its part tree under a root in the constructor, and rendering draws
 * that root. The setup hook does nothing, so the shape never changes between frames.
 */
package net.mcreator.funnymodjar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.funnymodjar.entity.VoidSquidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidSquidRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidSquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVoid_Squid(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("funnymodjar:textures/void_squid.png");
						}
					});
		}
	}

    public static class ModelVoid_Squid extends EntityModel<Entity>{
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer mouth_4_r1;
		private final ModelRenderer mouth_3_r1;
		private final ModelRenderer mouth_2_r1;
		private final ModelRenderer mouth_1_r1;
		private final ModelRenderer body;
		private final ModelRenderer tongue;
		public ModelVoid_Squid() {
			// The texture is 128 by 128. The largest offsets used below are 64 across and 66 down.
			field_78090_t = 128;
			field_78089_u = 128;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head);
			// The head is a 6-unit cube spanning y -7 to -1 and z -3 to 3, and the mouth parts and
			// the tongue start from its front face.
			head.func_78784_a(40, 46).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			mouth_4_r1 = new ModelRenderer(this);
			mouth_4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth_4_r1);
			// The four mouth holders use every sign combination of one small x and y rotation. The
			// x sign follows whether the box is in the upper row (y -8 to -4) or the lower row (y
			// -4 to 0), and the y sign follows whether the box lies on the positive or negative x
			// side. This makes the tilts mirror across both axes.
			setRotationAngle(mouth_4_r1, -0.1309F, -0.1309F, 0.0F);
			// Each mouth box is 16 long in z and runs from -19 (upper row) or -18 (lower row) to
			// about the head's front face at z -3.
			mouth_4_r1.func_78784_a(52, 0).func_228303_a_(0.0F, -8.0F, -19.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			mouth_3_r1 = new ModelRenderer(this);
			mouth_3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth_3_r1);
			setRotationAngle(mouth_3_r1, 0.1309F, -0.1309F, 0.0F);
			mouth_3_r1.func_78784_a(0, 26).func_228303_a_(0.0F, -4.0F, -18.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			mouth_2_r1 = new ModelRenderer(this);
			mouth_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth_2_r1);
			setRotationAngle(mouth_2_r1, -0.1309F, 0.1309F, 0.0F);
			mouth_2_r1.func_78784_a(40, 26).func_228303_a_(-4.0F, -8.0F, -19.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			mouth_1_r1 = new ModelRenderer(this);
			mouth_1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth_1_r1);
			setRotationAngle(mouth_1_r1, 0.1309F, 0.1309F, 0.0F);
			mouth_1_r1.func_78784_a(0, 46).func_228303_a_(-4.0F, -4.0F, -18.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(body);
			// The body is four segments stacked backward along z: 3 to 9, 9 to 15, 15 to 21 and 21
			// to 29. Each starts where the last ends, narrowing in width from 6 to 4, 4 and then
			// 2.
			body.func_78784_a(64, 46).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 66).func_228303_a_(-2.0F, -6.0F, 9.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 66).func_228303_a_(-2.0F, -6.0F, 15.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 66).func_228303_a_(-1.0F, -5.0F, 21.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(tongue);
			// The tongue runs from z -27 to -3, reaching 8 units past the upper mouth boxes' front
			// ends at -19. It hangs directly off main, so the mouth rotations do not tilt it.
			tongue.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -27.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is drawn. The head, body and tongue appear because each was attached to it
			// in the constructor.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
	}

}
