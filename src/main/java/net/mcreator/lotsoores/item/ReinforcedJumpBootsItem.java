/*
 * Defines an armour material and registers a single feet-slot armour item, reinforced_jump_boots,
 * in the tools tab. The item overrides getArmorTexture to point at the reinforcedjumpboots layer
 * files. It also overrides onArmorTick: on each call it builds a map holding the wearing player
 * and passes it to ReinforcedJumpBootsBootsTickEventProcedure.
 */
package net.mcreator.lotsoores.item;

import java.util.HashMap;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.mcreator.lotsoores.procedures.ReinforcedJumpBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class ReinforcedJumpBootsItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:reinforced_jump_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:reinforced_jump_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:reinforced_jump_legs")
	public static final Item legs = null;
	/**
	 * Forge injects the item registered as lotsoores:reinforced_jump_boots, the id set on the one
	 * item added below.
	 */
	@ObjectHolder("lotsoores:reinforced_jump_boots")
	public static final Item boots = null;
	public ReinforcedJumpBootsItem(LotsooresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 17, so index 0 gives 13*17 = 221 and index 3 gives
				// 11*17 = 187. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a non-zero value, 3; indexes 1 to 3 all give 0.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the vanilla Items.field_151042_j rather than a mod item, unlike the molten
				// and ruby materials.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_jump_";
			}

			public float func_200901_e() {
				// Returns 0.5f, where the jump boots return 0f.
				return 0.5f;
			}
		};
		// The item is built only when the supplier's get() is called, and it is placed in the
		// tools tab rather than the weapons tab used by the armour sets.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot these boots occupy, the result is
				// lotsoores:textures/models/armor/reinforcedjumpboots__layer_1.png; only a LEGS
				// slot would select layer_2.
				return "lotsoores:textures/models/armor/reinforcedjumpboots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The map is rebuilt on every tick call and carries only the player, under
					// "entity"; itemstack and world are not passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ReinforcedJumpBootsBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("reinforced_jump_boots"));
	}
}
