/*
 * Queues a supplier for a plain item, lotsoores:copper_ingot, shown in the main tab; the
 * registered item is read back through the static holder named block.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper ingot, the repair item of the copper tools.
 */
@LotsooresModElements.ModElement.Tag
public class CopperIngotItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(LotsooresModElements instance) {
		// Sortid 16 places this element after CopperOreBlock (14) and before the tin ingot (18).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
