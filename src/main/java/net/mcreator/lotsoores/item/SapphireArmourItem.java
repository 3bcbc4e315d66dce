/*
 * Registers four armour pieces, one per equipment slot, that all share a single material object
 * built at the start of initElements. The material derives per-slot numbers by indexing four-entry
 * tables with the slot's index, looks up its equip sound by key in the Forge sound registry, and
 * uses the sapphire gem as its repair ingredient. Each piece is an anonymous ArmorItem subclass
 * whose texture path depends only on the slot being drawn, not on which piece it is.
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
public class SapphireArmourItem extends LotsooresModElements.ModElement {
	/**
	 * Forge fills these four fields from the items registered under the matching names below;
	 * renaming a registry name leaves its field null.
	 */
	@ObjectHolder("lotsoores:sapphire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:sapphire_body")
	public static final Item body = null;
	@ObjectHolder("lotsoores:sapphire_legs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:sapphire_boots")
	public static final Item boots = null;

	public SapphireArmourItem(LotsooresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 × 55 = 715, and index 3
				// gives 11 × 55 = 605. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by registry key on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Exists only on the client distribution, so code that runs on the server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_";
			}

			public Ingredient func_200898_c() {
				// SapphireGemItem.block is read when this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so a change to the material
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS yields
				// "lotsoores:textures/models/armor/sapphire__layer_2.png", and any other slot
				// yields the "_layer_1" file. The other three pieces repeat this body unchanged.
				return "lotsoores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_boots"));
	}
}
