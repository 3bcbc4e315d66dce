package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby gem, the repair item of the ruby tools and armour and the drop of the Nether ruby ore.
 */
@LotsooresModElements.ModElement.Tag
public class RubyGemItem extends LotsooresModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@ObjectHolder("lotsoores:ruby_gem")
	public static final Item block = null;
	public RubyGemItem(LotsooresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Run at the item registry event, after the tabs exist; the name must match the holder
		// path ruby_gem or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
