package net.mcreator.lotsoores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts for the mod id lotsoores: it builds the element list and hands the
 * registry and setup events on to the elements.
 */
@Mod("lotsoores")
public class LotsooresMod {
	/**
	 * Read by the loader test, which checks the element order and what the holders contain.
	 */
	public final LotsooresModElements elements;

	public LotsooresMod() {
		// Built in the constructor, so every element has queued its suppliers before the mod bus
		// sends any registry event.
		elements = new LotsooresModElements();
		// Registering the instance puts each subscribed method here on the mod bus, not the game
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Runs before the item event, so the block holders that the item suppliers read are filled by
	 * then.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the sortid order the list was sorted into.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; on a dedicated server this method is absent.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
