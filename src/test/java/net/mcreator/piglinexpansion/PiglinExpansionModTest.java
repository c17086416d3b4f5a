/*
 * Runs the loader's main once before every test, which scans the mod's package, constructs the
 * mod, fires block then item registration and fills annotated holder fields. Each test then reads
 * static fields of mod classes and checks slab drops, armor values and textures, or the effects
 * two procedures add to an entity.
 */
package net.mcreator.piglinexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.piglinexpansion.block.GildedBasaltQuadratilesSlabBlock;
import net.mcreator.piglinexpansion.item.DivinityNetheriteArmorItem;
import net.mcreator.piglinexpansion.procedures.DivinityEffectStartedappliedProcedure;
import net.mcreator.piglinexpansion.procedures.PiglinDivinityStaffToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PiglinExpansionModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{PiglinExpansionMod.class.getName()});
	}

	@Test
	public void slabDropsTwoOnlyWhenDouble() {
		SlabBlock slab = (SlabBlock) GildedBasaltQuadratilesSlabBlock.block;
		// ItemStack equality compares item and count, so a DOUBLE slab must drop exactly one stack
		// of two and, on the next line, a BOTTOM slab one stack of one; the loot builder is passed
		// as null.
		assertEquals(List.of(new ItemStack(slab, 2)), slab.func_220076_a(new BlockState(Map.of(SlabBlock.field_196505_a, SlabType.DOUBLE)), null));
		assertEquals(List.of(new ItemStack(slab, 1)), slab.func_220076_a(new BlockState(Map.of(SlabBlock.field_196505_a, SlabType.BOTTOM)), null));
	}

	@Test
	public void armorGivesItsSlotValuesAndTexture() {
		ArmorItem legs = (ArmorItem) DivinityNetheriteArmorItem.legs;
		assertEquals(750, legs.material.func_200896_a(legs.slot));
		assertEquals(8, legs.material.func_200902_b(legs.slot));
		assertNotNull(legs.material.func_200899_b());
		// Stack, entity and type are all null, so the path must be derived from the slot alone.
		String texture = legs.getArmorTexture(null, null, legs.slot, null);
		assertEquals("piglin_expansion:textures/models/armor/amor1.3__layer_2.png", texture);
		// The helmet must get the same path with the ending changed from 2.png to 1.png, giving
		// piglin_expansion:textures/models/armor/amor1.3__layer_1.png.
		assertEquals(texture.replace("2.png", "1.png"), DivinityNetheriteArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void divinityGivesThreeEffectsOnlyWithEntity() {
		// The empty map has no entity key; this call only has to return without throwing.
		DivinityEffectStartedappliedProcedure.executeProcedure(Map.of());
		LivingEntity entity = new LivingEntity();
		DivinityEffectStartedappliedProcedure.executeProcedure(Map.of("entity", entity));
		// Order matters: three effects in adding order, each 500 ticks at amplifier 1 with both
		// flags false, compared by record equality.
		assertEquals(List.of(new EffectInstance(Effects.field_76424_c, 500, 1, false, false), new EffectInstance(Effects.field_76422_e, 500, 1, false, false),
				new EffectInstance(Effects.field_188423_x, 500, 1, false, false)), entity.effects);
	}

	@Test
	public void staffSlowsForOneTick() {
		LivingEntity entity = new LivingEntity();
		PiglinDivinityStaffToolInHandTickProcedure.executeProcedure(Map.of("entity", entity));
		// Exactly one effect of duration 1 and amplifier 1, so a single call adds nothing more.
		assertEquals(List.of(new EffectInstance(Effects.field_76421_d, 1, 1, false, false)), entity.effects);
	}
}
