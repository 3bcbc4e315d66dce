/*
 * Registers a single armour item, jump_boots, in the FEET slot from a locally built armour
 * material, and routes its per-tick armour callback to JumpBootsBootsTickEventProcedure. On each
 * tick the wearing player is handed to that procedure through a map keyed by name. Forge fills the
 * static fields from registry names after registration.
 */
package net.mcreator.lotsoores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.mcreator.lotsoores.procedures.JumpBootsBootsTickEventProcedure;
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
public class JumpBootsItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:jump_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:jump_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:jump_legs")
	public static final Item legs = null;
	/**
	 * Receives the item registered as jump_boots, the name passed to setRegistryName below.
	 */
	@ObjectHolder("lotsoores:jump_boots")
	public static final Item boots = null;

	public JumpBootsItem(LotsooresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a multiplier of 6, a slot index of 0 gives 13 * 6 = 78 and index 2 gives 16
				// * 6 = 96. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 returns a nonzero value, 2; indexes 1 to 3 return 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jump_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Textures come from the jumpboots__layer_ files, not the jump_ prefix the
				// material returns. A LEGS slot argument selects layer 2 and every other slot
				// selects layer 1.
				return "lotsoores:textures/models/armor/jumpboots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					JumpBootsBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("jump_boots"));
	}
}
