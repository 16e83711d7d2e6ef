/*
 * Registers a portal block tied to the world key "funnymodjar:technoblade" and an item with the
 * registry name "technoblade". The static portal field is filled by Forge's ObjectHolder injection
 * once the block is registered.
 */
package net.mcreator.funnymodjar.world.dimension;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.item.TechnobladeItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnymodjarModElements.ModElement.Tag
public class TechnobladeDimension extends FunnymodjarModElements.ModElement {
	@ObjectHolder("funnymodjar:technoblade_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> KEY = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("funnymodjar:technoblade"));
	public TechnobladeDimension(FunnymodjarModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// onArrival is not overridden, so no procedure runs when a player comes through this
		// portal; PortalTest checks that no chat message is sent.
		elements.blocks.add(() -> new CustomPortalBlock("technoblade_portal", KEY));
		elements.items.add(() -> new TechnobladeItem().setRegistryName("technoblade"));
	}
}
