/*
 * Client-only rendering for BaconEntity. Once ModelRegisterHandler is subscribed to an event bus,
 * it links the entity type to a MobRenderer that uses ModelBacon, a 0.5 shadow and one fixed
 * texture. ModelBacon hangs five boxes off a root part, draws only the root, which draws its
 * children, and swings the two legs from walk speed.
 */
package net.mcreator.funnymodjar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.funnymodjar.entity.BaconEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BaconRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaconEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelBacon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every Bacon entity.
						return new ResourceLocation("funnymodjar:textures/bacon.png");
					}
				});
		}
	}

	public static class ModelBacon extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;

		public ModelBacon() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// Children get a zero offset, so each box's coordinates are relative to main's pivot.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leftLeg);
			// The legs are 4 wide and start at x=-5 and x=1, so they span -5 to -1 and 1 to 5 and
			// leave a 2-unit gap in the middle. At 8 high from y=-8 they meet the body, which runs
			// from -18 to -8.
			leftLeg.func_78784_a(0, 28).func_228303_a_(-5.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(rightLeg);
			rightLeg.func_78784_a(20, 16).func_228303_a_(1.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -3.0F, 12.0F, 10.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 16).func_228303_a_(-3.0F, -14.0F, -7.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(tail);
			// The first size value is zero, so the tail is a flat panel with no width.
			tail.func_78784_a(16, 28).func_228303_a_(0.0F, -18.0F, 3.0F, 0.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are ignored. Drawing main also draws every part added
			// to it with func_78792_a.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase, scaled by limbSwingAmount. For example, limbSwing=0 and
			// limbSwingAmount=0.5 give 0.5 for the right leg and -0.5 for the left. With
			// limbSwingAmount=0 both stay still.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The left leg uses the same cosine negated, so the two legs always mirror each other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
