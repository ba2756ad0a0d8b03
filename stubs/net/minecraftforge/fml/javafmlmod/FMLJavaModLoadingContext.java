// Mod loader stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Forge returns an event bus; this stub returns a plain list.
	 */
	public List<Runnable> getModEventBus() { return modEventBus; }

	// The loader: makes the mods named, runs their event bus, prints the blocks registered.
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		modEventBus.forEach(Runnable::run);
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
	}
}
