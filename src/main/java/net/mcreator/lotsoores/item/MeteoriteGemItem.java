/*
 * Queues a supplier for a plain item registered as lotsoores:meteorite_gem in the main tab, read
 * afterwards through the static holder named block.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the meteorite gem, the repair item of the meteorite tools and armour.
 */
@LotsooresModElements.ModElement.Tag
public class MeteoriteGemItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:meteorite_gem")
	public static final Item block = null;
	public MeteoriteGemItem(LotsooresModElements instance) {
		// Sortid 25 orders this element between the ruby gem (23) and the cobalt ingot (26).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("meteorite_gem"));
	}
}
