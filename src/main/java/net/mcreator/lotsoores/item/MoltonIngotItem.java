/*
 * Queues a supplier for a plain item registered as lotsoores:molton_ingot in the main tab; the
 * static holder named block receives it after item registration.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the molton ingot, the repair item of the molten tools and armour.
 */
@LotsooresModElements.ModElement.Tag
public class MoltonIngotItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:molton_ingot")
	public static final Item block = null;
	public MoltonIngotItem(LotsooresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The id here and the holder string above must match letter for letter, or the holder
		// stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("molton_ingot"));
	}
}
