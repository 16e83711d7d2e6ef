/*
 * Registers a client-side renderer that draws EyeOfMarkovEntity as a fixed model built from boxes,
 * with one texture. When a ModelRegistryEvent reaches a registered ModelRegisterHandler instance,
 * it binds a MobRenderer to the entity type and pairs a new ModelEye_Of_Markov with the texture
 * path. The model builds its whole part tree once, in its constructor, under the root part main.
 * Rendering draws main, and main draws everything attached beneath it. No pose changes are made
 * between frames.
 */
package net.mcreator.funnymodjar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.funnymodjar.entity.EyeOfMarkovEntity;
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
public class EyeOfMarkovRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager the registry passes in and builds a fresh
			// model each time. The trailing 1f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EyeOfMarkovEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEye_Of_Markov(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Eye of Markov gets the same
							// texture. The part before the colon is the resource namespace and the
							// rest is a path inside it.
							return new ResourceLocation("funnymodjar:textures/eye_of_markov.png");
						}
					});
		}
	}

    /**
     * The parts form a tree rooted at main. The *_r1 parts exist only to carry a rotation, so the
     * boxes added to them are turned while their head or leg parent stays unrotated.
     */
    public static class ModelEye_Of_Markov extends EntityModel<Entity>{
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer central_Horn_1_Top_r1;
		private final ModelRenderer core;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		public ModelEye_Of_Markov() {
			// The texture is 512 by 512, and every texture offset given below, up to 144 across,
			// has to fall inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			main = new ModelRenderer(this);
			// main sits 24 units down, and every child sits at 0,0,0 relative to it. Heights
			// therefore run upward as negative y: the head box at -80 to -64 sits well above the
			// core at -44 to -32.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head);
			// After its texture offset, each box takes a corner, a size, an inflation and a mirror
			// flag. The main head box spans x -12 to 12, y -80 to -64 and z -4 to 4.
			head.func_78784_a(0, 42).func_228303_a_(-12.0F, -80.0F, -4.0F, 24.0F, 16.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 74).func_228303_a_(12.0F, -74.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 66).func_228303_a_(-20.0F, -74.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(56, 66).func_228303_a_(3.0F, -88.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 66).func_228303_a_(-7.0F, -88.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			central_Horn_1_Top_r1 = new ModelRenderer(this);
			central_Horn_1_Top_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(central_Horn_1_Top_r1);
			// Rotating this holder instead of head tilts only the four horn boxes added to it
			// about the x axis. The head's own boxes keep their pose.
			setRotationAngle(central_Horn_1_Top_r1, -0.3927F, 0.0F, 0.0F);
			central_Horn_1_Top_r1.func_78784_a(144, 42).func_228303_a_(-11.0F, -89.0F, -34.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			central_Horn_1_Top_r1.func_78784_a(0, 66).func_228303_a_(7.0F, -89.0F, -34.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			central_Horn_1_Top_r1.func_78784_a(112, 42).func_228303_a_(-20.0F, -83.0F, -30.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			central_Horn_1_Top_r1.func_78784_a(128, 42).func_228303_a_(16.0F, -82.0F, -30.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(core);
			core.func_78784_a(64, 42).func_228303_a_(-6.0F, -44.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg1);
			// leg1 spans x -68 to -8 and leg2 spans x 8 to 68, which mirrors them across x = 0 on
			// either side of the core.
			leg1.func_78784_a(136, 14).func_228303_a_(-68.0F, -41.0F, -4.0F, 60.0F, 6.0F, 8.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg2);
			leg2.func_78784_a(0, 14).func_228303_a_(8.0F, -41.0F, -4.0F, 60.0F, 6.0F, 8.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg3);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3_r1);
			// leg3_r1 and leg4_r1 have equal and opposite z rotations and mirrored boxes (-89 to
			// -25 and 25 to 89), so the pair stays symmetric. A change to one side needs the
			// matching change on the other.
			setRotationAngle(leg3_r1, 0.0F, 0.0F, 0.4363F);
			leg3_r1.func_78784_a(144, 0).func_228303_a_(-89.0F, -45.0F, -4.0F, 64.0F, 6.0F, 8.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg4);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, -0.4363F);
			leg4_r1.func_78784_a(0, 0).func_228303_a_(25.0F, -45.0F, -4.0F, 64.0F, 6.0F, 8.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg5);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(leg5_r1);
			// leg5_r1 reuses leg3_r1's positive angle, but its box (-7 to 49) lies mostly on the
			// positive x side. The lower pair therefore tilts the other way from the upper pair,
			// and leg6_r1 (-49 to 7) mirrors it.
			setRotationAngle(leg5_r1, 0.0F, 0.0F, 0.4363F);
			leg5_r1.func_78784_a(128, 28).func_228303_a_(-7.0F, -30.0F, -4.0F, 56.0F, 6.0F, 8.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg6);
			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, -0.4363F);
			leg6_r1.func_78784_a(0, 28).func_228303_a_(-49.0F, -30.0F, -4.0F, 56.0F, 6.0F, 8.0F, 0.0F, false);
		}
		/**
		 * Does nothing, so the rotations set in the constructor are the only pose the model ever
		 * takes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing main draws every part attached beneath it, so a part that is not linked into
			// main's tree never appears.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations straight onto the part. It is called only while the tree
		 * is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
