/*
 * Queues a supplier for a plain item registered as lotsoores:uletmorillonite_gem in the main tab;
 * the static holder named block is filled after item registration.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the uletmorillonite gem, the repair item of the uletmorillonite shovel.
 */
@LotsooresModElements.ModElement.Tag
public class UletmorilloniteGemItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:uletmorillonite_gem")
	public static final Item block = null;
	public UletmorilloniteGemItem(LotsooresModElements instance) {
		// Sortid 94 places this element after the ingot and gem elements numbered 14 to 28 and
		// before JumpBootsBootsTickEventProcedure (95).
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("uletmorillonite_gem"));
	}
}
