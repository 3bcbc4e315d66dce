/*
 * Builds one armour material backed by LeadIngotItem.block and registers a helmet, chestplate,
 * leggings and boots from it, each as a deferred supplier with properties built from the weapons
 * item group tab. Per-slot figures come from four-entry arrays indexed by slot.func_188454_b().
 * All four items share one texture naming scheme keyed on the slot argument, and Forge writes each
 * registered item into the matching static field.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class LeadArmourItem extends LotsooresModElements.ModElement {
	/**
	 * Each of these four fields pairs with a setRegistryName call below, so renaming only one side
	 * leaves its field null.
	 */
	@ObjectHolder("lotsoores:lead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:lead_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:lead_legs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:lead_boots")
	public static final Item boots = null;

	public LeadArmourItem(LotsooresModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base times 18: index 1 gives 15 * 18 = 270 and index 3 gives 11 * 18 = 198. An
				// index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are symmetric: indexes 0 and 3 give 2, and indexes 1 and 2 give 4.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The location carries no namespace, so each call looks up
				// minecraft:item.armor.equip_iron afresh.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LeadIngotItem.block is read when this method runs, so the ingredient reflects
				// that field's value at call time rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot argument this yields
				// lotsoores:textures/models/armor/lead__layer_2.png, while HEAD, CHEST and FEET
				// yield lead__layer_1.png, whichever of the four items is asked.
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_boots"));
	}
}
