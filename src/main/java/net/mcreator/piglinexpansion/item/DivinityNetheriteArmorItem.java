/*
 * Defines one armor material and registers four armor pieces built from it (head, chest, legs and
 * feet), each as a deferred supplier in the mod's item list. All four pieces share the same
 * material instance. That material looks up durability and protection per slot from fixed arrays
 * indexed by the slot's index. Each piece overrides its texture path so the legs slot uses the
 * second layer image and every other slot uses the first. The static fields receive the registered
 * items by name once the registry injects them.
 */
package net.mcreator.piglinexpansion.item;

import net.mcreator.piglinexpansion.PiglinExpansionModElements;
import net.mcreator.piglinexpansion.itemgroup.PiglinExpansionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiglinExpansionModElements.ModElement.Tag
public class DivinityNetheriteArmorItem extends PiglinExpansionModElements.ModElement {
	@ObjectHolder("piglin_expansion:divinity_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piglin_expansion:divinity_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("piglin_expansion:divinity_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("piglin_expansion:divinity_netherite_armor_boots")
	public static final Item boots = null;
	public DivinityNetheriteArmorItem(PiglinExpansionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base value is multiplied by 50: index 0 gives 13 × 50 = 650, and
				// index 3 gives 11 × 50 = 550. The slot index must fall in 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling, so the slots take 5, 8, 10 and 6 in
				// index order.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry on each call rather than
				// held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "divinity_netherite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece is a separate anonymous ArmorItem whose texture override is copied verbatim.
		// Only the slot and registry name differ among the four blocks, so a change to the texture
		// path must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PiglinExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the requested slot is LEGS, so leggings render from
				// the second image and the other three pieces from the first.
				return "piglin_expansion:textures/models/armor/amor1.3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divinity_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PiglinExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piglin_expansion:textures/models/armor/amor1.3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divinity_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PiglinExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piglin_expansion:textures/models/armor/amor1.3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divinity_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PiglinExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piglin_expansion:textures/models/armor/amor1.3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divinity_netherite_armor_boots"));
	}
}
