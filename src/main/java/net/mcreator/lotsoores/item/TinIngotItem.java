/*
 * Queues a supplier for a plain item registered as lotsoores:tin_ingot in the main tab; the static
 * holder named block receives the registered item.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tin ingot, the repair item of the tin tools and armour.
 */
@LotsooresModElements.ModElement.Tag
public class TinIngotItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:tin_ingot")
	public static final Item block = null;
	public TinIngotItem(LotsooresModElements instance) {
		// Sortid 18 places this element between the copper ingot (16) and the lead ingot (20).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
