/*
 * Registers one sword item, molten_sword, in the weapons tab. Its anonymous tier returns fixed
 * constants and an ingredient built from MoltonIngotItem.block. The overridden hit callback first
 * runs the base SwordItem handling. It then passes the struck entity to
 * MoltenSwordLivingEntityIsHitWithToolProcedure and returns the base result.
 */
package net.mcreator.lotsoores.item;

import java.util.HashMap;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.mcreator.lotsoores.procedures.MoltenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class MoltenSwordItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:molten_sword")
	public static final Item block = null;
	public MoltenSwordItem(LotsooresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1268;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// 0 is the lowest value returned here among the molten tiers; the other tools
				// return 1 to 3.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltonIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the base hit handling completes before the procedure runs.
				// Its result is returned unchanged, so the procedure cannot alter what this method
				// reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the hit entity goes into the map; sourceentity is not passed.
					dependencies.put("entity", entity);
					MoltenSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("molten_sword"));
	}
}
