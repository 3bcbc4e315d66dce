/*
 * Queues a supplier for a plain item registered as lotsoores:lead_ingot in the main tab; the
 * holder named block stays null until that registration fills it.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lead ingot, the repair item of the lead tools and armour.
 */
@LotsooresModElements.ModElement.Tag
public class LeadIngotItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:lead_ingot")
	public static final Item block = null;
	public LeadIngotItem(LotsooresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier is called only at the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
