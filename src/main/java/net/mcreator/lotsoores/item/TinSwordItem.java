/*
 * Registers a tin sword. A queued supplier builds a SwordItem with a fixed anonymous tier and
 * places it in the weapons tab instead of the tools tab. Forge injects the registered item into
 * the static holder afterwards, and the tier resolves its ingredient from TinIngotItem.block at
 * call time.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class TinSwordItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:tin_sword")
	public static final Item block = null;
	public TinSwordItem(LotsooresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier delays reading CrazyOresWeaponsItemGroup.tab until it runs, so the weapons
		// group must be initialised first or the properties get whatever null value the field
		// holds.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
