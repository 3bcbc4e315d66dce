package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire gem, the repair item of the sapphire tools and armour and the drop of the Nether sapphire ore.
 */
@LotsooresModElements.ModElement.Tag
public class SapphireGemItem extends LotsooresModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@ObjectHolder("lotsoores:sapphire_gem")
	public static final Item block = null;
	public SapphireGemItem(LotsooresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Run at the item registry event, after the tabs already exist; the name must match the
		// holder path sapphire_gem or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("sapphire_gem"));
	}
}
