/*
 * Registers four tin armour pieces that share one material, built the same way as the sapphire
 * armour. The differences are smaller slot tables and multiplier, 14 instead of 15, an iron equip
 * sound key, a tin ingot repair ingredient, and "tin_" texture paths. Every slot-based value comes
 * from indexing a four-entry table with the slot's index, and each piece picks its texture layer
 * from the slot it is drawn in.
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
public class TinArmourItem extends LotsooresModElements.ModElement {
	/**
	 * Each of the four fields is injected by Forge from the item registered under the matching
	 * name in initElements, and stays null if that name changes.
	 */
	@ObjectHolder("lotsoores:tin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:tin_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:tin_legs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:tin_boots")
	public static final Item boots = null;

	public TinArmourItem(LotsooresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same {13, 15, 16, 11} table as the sapphire armour, but multiplies by
				// 13 instead of 55. Index 1 gives 15 × 13 = 195, and index 3 gives 11 × 13 = 143.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Takes no multiplier, so index 2 returns 4. The table's four entries fix the
				// valid slot indices at 0 to 3.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looked up by registry key each time it is called, with nothing cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Present only on the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_";
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.block is read when the method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture this one armormaterial, so edits to the material apply to
		// every tin piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this returns
				// "lotsoores:textures/models/armor/tin__layer_2.png"; every other slot gets the
				// "_layer_1" file. The three pieces below repeat the same body.
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_boots"));
	}
}
