/*
 * Builds one shared armour material and registers four armour items on it, for the head, chest,
 * legs and feet slots, named ruby_helmet, ruby_body, ruby_legs and ruby_boots, in the weapons tab.
 * Each piece is added to elements.items as a supplier. Forge later injects the four registered
 * items into the matching @ObjectHolder fields. All pieces share the two ruby__layer textures, and
 * none of them overrides onArmorTick.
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
public class RubyArmourItem extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this and the three fields below with the items registered under those ids;
	 * before registration they read null.
	 */
	@ObjectHolder("lotsoores:ruby_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:ruby_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:ruby_legs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:ruby_boots")
	public static final Item boots = null;
	public RubyArmourItem(LotsooresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Every ruby piece shares this single material, so an edit here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 75: index 0 gives 13*75 = 975 and index 2 gives
				// 16*75 = 1200. The base array is the same one the molten and jump materials
				// scale.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical to the molten array except at index 2, which is 6 here and 7 there.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the id resolves under minecraft, and the registry lookup
				// repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubyGemItem.block is read at call time, so it must already hold the registered
				// gem.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction of the ArmorItem until its get() is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives ruby__layer_2.png and any other slot gives ruby__layer_1.png.
				return "lotsoores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the legs piece in its own slot, this is
				// lotsoores:textures/models/armor/ruby__layer_2.png.
				return "lotsoores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_boots"));
	}
}
