package net.mcreator.funnymodjar;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Boots the mod through the stand-in launcher, once per JVM, and looks up its objects as the game would. */
public abstract class ModTest {
	protected static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	protected static ResourceLocation id(String name) {
		return new ResourceLocation("funnymodjar", name);
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}
