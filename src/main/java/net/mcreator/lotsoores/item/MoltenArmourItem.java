/*
 * Builds one shared armour material and registers four armour items on it, for the head, chest,
 * legs and feet slots, under the molten_armour* registry names. initElements adds one supplier per
 * piece to elements.items, and Forge later fills the four @ObjectHolder fields with the items
 * registered under the matching ids. Every piece takes its textures from the same two
 * molten__layer files. Only the chest piece overrides onArmorTick; on each call it hands the
 * wearing player to MoltenArmourBodyTickEventProcedure.
 */
package net.mcreator.lotsoores.item;

import java.util.HashMap;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.mcreator.lotsoores.procedures.MoltenArmourBodyTickEventProcedure;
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
public class MoltenArmourItem extends LotsooresModElements.ModElement {
	/**
	 * Forge injects the item registered as lotsoores:molten_armourhelmet into this field, and the
	 * three fields below work the same way; until registration has run they all read null.
	 */
	@ObjectHolder("lotsoores:molten_armourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:molten_armourbody")
	public static final Item body = null;
	@ObjectHolder("lotsoores:molten_armourlegs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:molten_armourboots")
	public static final Item boots = null;
	public MoltenArmourItem(LotsooresModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base value, which is then scaled by 85:
				// index 0 gives 13*85 = 1105 and index 2 gives 16*85 = 1360. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft. The
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// MoltonIngotItem.block is read when this method runs, not when the material is
				// built, so by then it must hold the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(MoltonIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molten_armour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adding a supplier defers building the ArmorItem until whoever consumes the list calls
		// get(). The registry name set at the end is what the helmet holder above matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer_2 and every other slot selects layer_1; for example,
				// HEAD gives lotsoores:textures/models/armor/molten__layer_1.png.
				return "lotsoores:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molten_armourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick call and holds only the wearing player,
					// under "entity"; itemstack and world are not passed on.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MoltenArmourBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("molten_armourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molten_armourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molten_armourboots"));
	}
}
