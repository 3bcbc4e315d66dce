/*
 * Registers four copper armor pieces in the weapons tab, all sharing one material built in
 * initElements. Each ArmorItem is queued as a supplier in elements.items and constructed only when
 * that supplier is invoked. @ObjectHolder injection sets the four static fields once items with
 * the matching names exist. The layout mirrors the cobalt armor, with smaller values and no
 * ingot-based ingredient.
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
public class CopperArmorItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:copper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:copper_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:copper_legs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:copper_boots")
	public static final Item boots = null;
	public CopperArmorItem(LotsooresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// One material serves every slot, so an edit here affects all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same four-entry table as the cobalt armor but multiplies by 24, so
				// entry 13 gives 312 and entry 16 gives 384. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 1, 3, 5 and 2 are chosen by the same func_188454_b index as the
				// table above.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Returns the Ingredient.field_193370_a constant instead of an ingredient built
				// from CopperIngotItem.block.
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution. getArmorTexture below builds its own path
			// and does not use the "copper_" prefix returned here.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot yields lotsoores:textures/models/armor/copper__layer_2.png; every
				// other slot yields layer_1.
				return "lotsoores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_boots"));
	}
}
