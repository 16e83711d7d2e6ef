/*
 * Registers a client-side renderer that draws ImposterEntity with a small box model and one
 * texture, and swings the model's legs as it walks. On ModelRegistryEvent, a registered
 * ModelRegisterHandler instance binds a MobRenderer to the entity type. The model builds five
 * parts under a root in its constructor. Before each render, the setup hook rotates the two legs
 * from the limb swing values, and rendering then draws the root with those rotations in place.
 */
package net.mcreator.funnymodjar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.funnymodjar.entity.ImposterEntity;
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
public class ImposterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImposterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAmogus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every imposter shares this one
							// texture.
							return new ResourceLocation("funnymodjar:textures/amogus.png");
						}
					});
		}
	}

	public static class ModelAmogus extends EntityModel<Entity>{
		private final ModelRenderer main;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer body;
		private final ModelRenderer visor;
		private final ModelRenderer backpack;
		public ModelAmogus() {
			// The texture is 64 by 64. The offsets used below reach at most 20 across and 32 down.
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leftLeg);
			// Both legs span y -5 to 0, so their bottoms sit at main's origin. The left leg at x 2
			// to 6 and the right leg at x -6 to -2 leave a 4-unit gap between them.
			leftLeg.func_78784_a(0, 32).func_228303_a_(2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(rightLeg);
			rightLeg.func_78784_a(20, 19).func_228303_a_(-6.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(body);
			// The body spans y -18 to -5, starting where the legs end, and z -3 to 3. The visor
			// sits just in front of it at z -4 to -3, and the backpack sits behind it at z 3 to 5.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -3.0F, 12.0F, 13.0F, 6.0F, 0.0F, false);

			visor = new ModelRenderer(this);
			visor.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(visor);
			visor.func_78784_a(16, 32).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			backpack = new ModelRenderer(this);
			backpack.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(backpack);
			backpack.func_78784_a(0, 19).func_228303_a_(-4.0F, -16.0F, 3.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is drawn, so the leg rotations written by the setup hook are applied
			// because both legs hang beneath it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// legs swing in opposite phase while walking
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both legs use the same helper value of limbSwing, scaled by limbSwingAmount, with
			// the left leg's value negated. With an amount of 0, both legs rest at 0. With an
			// amount of 0.5 and a helper value of 1, the right leg turns 0.5 and the left leg
			// turns -0.5.
			this.leftLeg.field_78795_f  = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}

	}

}
