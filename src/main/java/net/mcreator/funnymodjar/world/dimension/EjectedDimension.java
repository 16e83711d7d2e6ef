/*
 * Registers a portal block tied to the world key "funnymodjar:ejected" and an item with the
 * registry name "ejected". When a server player arrives through the portal, the player and the
 * arrival world go in a dependency map that is handed to EjectedProcedureProcedure. The static
 * portal field is filled by Forge's ObjectHolder injection once the block is registered, so it
 * stays null before then.
 */
package net.mcreator.funnymodjar.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.item.EjectedItem;
import net.mcreator.funnymodjar.procedures.EjectedProcedureProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class EjectedDimension extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:ejected_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal block gets this same key as its destination, and tests use it to look up the
	 * destination server world.
	 */
	public static final RegistryKey<World> KEY = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("funnymodjar:ejected"));
	public EjectedDimension(FunnymodjarModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("ejected_portal", KEY) {
			@Override
			protected void onArrival(ServerPlayerEntity player, ServerWorld world) {
				// The procedure reads the keys "entity" and "world"; ToolsTest expects it to do
				// nothing when either one is missing or null.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", player);
				$_dependencies.put("world", world);
				EjectedProcedureProcedure.executeProcedure($_dependencies);
			}
		});
		elements.items.add(() -> new EjectedItem().setRegistryName("ejected"));
	}
}
