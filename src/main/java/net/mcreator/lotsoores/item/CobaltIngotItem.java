/*
 * Queues one supplier building a plain item, lotsoores:cobalt_ingot, in the main tab; the static
 * holder named block receives that item once item registration has run.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt ingot, the repair item of the cobalt tools and armour.
 */
@LotsooresModElements.ModElement.Tag
public class CobaltIngotItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:cobalt_ingot")
	public static final Item block = null;
	public CobaltIngotItem(LotsooresModElements instance) {
		// Sortid 26 places this element after the meteorite gem (25).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("cobalt_ingot"));
	}
}
