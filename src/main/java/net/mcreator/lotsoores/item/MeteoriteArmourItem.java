/*
 * Registers four meteorite armour pieces that share one anonymous IArmorMaterial: per-slot values
 * come from fixed four-entry arrays, the ingredient is one meteorite gem stack, and the equip
 * sound is looked up by name in Forge's sound registry. Each piece is queued as its own supplier
 * and overrides getArmorTexture the same way. Only the chest piece also overrides onArmorTick,
 * handing the wearing player to MeteoriteArmourBodyTickEventProcedure each time that hook fires.
 * Forge fills the four static holders from the matching registry ids.
 */
package net.mcreator.lotsoores.item;

import java.util.HashMap;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.mcreator.lotsoores.procedures.MeteoriteArmourBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class MeteoriteArmourItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:meteorite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:meteorite_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:meteorite_legs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:meteorite_boots")
	public static final Item boots = null;

	public MeteoriteArmourItem(LotsooresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by what slot.func_188454_b() returns, which must be 0 to 3 or the array
				// access throws; for example, index 2 gives 16 * 62 = 992 and index 3 gives 11 *
				// 62 = 682.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 62;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 1 yields 4 and
				// index 2 yields 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation given without a namespace falls under the default minecraft
				// namespace, so this fetches a vanilla sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meteorite_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 for every other slot, so one file
				// pair serves all four pieces.
				return "lotsoores:textures/models/armor/meteorite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meteorite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/meteorite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every call, holding the wearer under the key entity,
					// the only input this procedure receives.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MeteoriteArmourBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("meteorite_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/meteorite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meteorite_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/meteorite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meteorite_boots"));
	}
}
