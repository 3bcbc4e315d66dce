/*
 * Defines a meteorite sword with a constant anonymous IItemTier and one meteorite gem stack as
 * ingredient, in the weapons tab. Its SwordItem subclass overrides func_77644_a so that each call
 * first runs the inherited behaviour and then passes the struck entity to
 * MeteoriteSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.lotsoores.item;

import java.util.HashMap;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.mcreator.lotsoores.procedures.MeteoriteSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class MeteoriteSwordItem extends LotsooresModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as meteorite_sword.
	 */
	@ObjectHolder("lotsoores:meteorite_sword")
	public static final Item block = null;

	public MeteoriteSwordItem(LotsooresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited logic runs before the procedure, and its result is kept so the
				// procedure cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity is passed under the key "entity"; the attacker is not
					// given to the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MeteoriteSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// Returns the inherited result unchanged, whatever the procedure did to the
				// entity.
				return retval;
			}
		}.setRegistryName("meteorite_sword"));
	}
}
