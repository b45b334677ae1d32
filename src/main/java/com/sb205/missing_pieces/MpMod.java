/*
 * Once MpConfiguration.init has filled the static flags, preInit hands each flag to lamp, pillar
 * or slab. On a true flag the helper builds the block, passes it through register, and then adds
 * it to the ore dictionary under the name the block derives from its unlocalized name. register
 * must run before getOredictName because it sets that name. With a false flag the helper does
 * nothing: no block, no item and no ore entry. The seat entity is registered on both sides, and
 * the client-only work comes last.
 */
package com.sb205.missing_pieces;

import com.sb205.missing_pieces.Config.MpConfiguration;
import com.sb205.missing_pieces.MpBlocks.BlockLamp;
import com.sb205.missing_pieces.MpBlocks.BlockPillar;
import com.sb205.missing_pieces.MpBlocks.MpBlockSlab;
import com.sb205.missing_pieces.MpEntities.EntityMountableObject;
import com.sb205.missing_pieces.MpEntities.RenderChair;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The mod's start: reads the config, then creates and registers each enabled block, the seat
 * entity and, on the client, the config screen listener and the chair renderer. The flags of blocks
 * that have no class here, and of other mods' materials, stay in the config and make no block.
 */
@Mod(modid = MpMod.MODID, version = "4.0")
public class MpMod {

	/** The id that ConfigEventHandler checks, and the domain of every registry name. */
	public static final String MODID = "missing_pieces";
	/**
	 * Resource location of the chair texture, read from the mod's own domain; RenderChairTest
	 * expects this exact string in its bindTexture record.
	 */
	public static final String CHAIR_TEXTURE = MODID + ":textures/entity/chair.png";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The flags must be filled before any of them is read below.
		MpConfiguration.init();

		// These three materials serve every block below: lamps take wood or iron, pillars take
		// wood or rock, and slab() uses the rock one itself.
		Material wood = Material.field_151575_d;
		Material rock = Material.field_151576_e;
		Material iron = Material.field_151573_f;
		// Each call reads its flag once at this point, so a flag changed later in the session
		// makes or removes no block until preInit runs again; gold and iron lamps get the iron
		// material.
		lamp(MpConfiguration.lampAcacia, "acacia_lamp", wood);
		lamp(MpConfiguration.lampBirch, "birch_lamp", wood);
		lamp(MpConfiguration.lampDarkOak, "dark_oak_lamp", wood);
		lamp(MpConfiguration.lampJungle, "jungle_lamp", wood);
		lamp(MpConfiguration.lampOak, "oak_lamp", wood);
		lamp(MpConfiguration.lampSpruce, "spruce_lamp", wood);
		lamp(MpConfiguration.lampGold, "gold_lamp", iron);
		lamp(MpConfiguration.lampIron, "iron_lamp", iron);

		// Wood pillars get hardness 2.0 and the axe, and all other pillars get 1.5 and the
		// pickaxe; pillar() passes harvest level 0 in every case.
		pillar(MpConfiguration.pillarAcacia, "acacia_pillar", wood, 2.0F, "axe");
		pillar(MpConfiguration.pillarBirch, "birch_pillar", wood, 2.0F, "axe");
		pillar(MpConfiguration.pillarDarkOak, "dark_oak_pillar", wood, 2.0F, "axe");
		pillar(MpConfiguration.pillarJungle, "jungle_pillar", wood, 2.0F, "axe");
		pillar(MpConfiguration.pillarOak, "oak_pillar", wood, 2.0F, "axe");
		pillar(MpConfiguration.pillarSpruce, "spruce_pillar", wood, 2.0F, "axe");
		pillar(MpConfiguration.pillarStone, "stone_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarPurPur, "purpur_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarCobblestone, "cobblestone_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarGranite, "granite_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarAndesite, "andesite_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarDiorite, "diorite_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarPGranite, "p_granite_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarPAndesite, "p_andesite_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarPDiorite, "p_diorite_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarObsidian, "obsidian_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarQuartz, "quartz_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarSandstone, "sandstone_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarRedSandstone, "red_sandstone_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarNetherBrick, "nether_brick_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarEndStone, "end_stone_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarBlackClay, "black_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarBlueClay, "blue_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarBrownClay, "brown_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarCyanClay, "cyan_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarGrayClay, "gray_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarGreenClay, "green_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarLightBlueClay, "light_blue_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarLightGrayClay, "light_gray_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarLimeClay, "lime_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarMagentaClay, "magenta_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarOrangeClay, "orange_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarPinkClay, "pink_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarPurpleClay, "purple_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarRedClay, "red_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarWhiteClay, "white_clay_pillar", rock, 1.5F, "pickaxe");
		pillar(MpConfiguration.pillarYellowClay, "yellow_clay_pillar", rock, 1.5F, "pickaxe");

		// In a config written fresh these flags are false, so slabs are registered only when the
		// file turns them on; slab() gives all twelve the same material, hardness and tool.
		slab(MpConfiguration.slabPatt1, "stone_patt1_slab");
		slab(MpConfiguration.slabPatt2, "stone_patt2_slab");
		slab(MpConfiguration.slabPatt3, "stone_patt3_slab");
		slab(MpConfiguration.slabPatt4, "stone_patt4_slab");
		slab(MpConfiguration.slabPatt5, "stone_patt5_slab");
		slab(MpConfiguration.slabPatt6, "stone_patt6_slab");
		slab(MpConfiguration.slabPatt7, "stone_patt7_slab");
		slab(MpConfiguration.slabPatt8, "stone_patt8_slab");
		slab(MpConfiguration.slabPatt9, "stone_patt9_slab");
		slab(MpConfiguration.slabPatt10, "stone_patt10_slab");
		slab(MpConfiguration.slabPatt11, "stone_patt11_slab");
		slab(MpConfiguration.slabPatt12, "stone_patt12_slab");

		// Forge's arguments in order are the entity class, name, mod-local id 0, this mod
		// instance, tracking range 80, update frequency 3 and no velocity updates; the id must
		// differ from any other entity this mod registers.
		EntityRegistry.registerModEntity(EntityMountableObject.class, "mountable_object", 0, this, 80, 3, false);

		// The config screen and the renderer exist on the client only.
		if (event.getSide() == Side.CLIENT) {
			MpConfiguration.clientInit();
			// The lambda is stored as a factory and called later with the RenderManager, so every
			// chair renderer is built with the same texture.
			RenderingRegistry.registerEntityRenderingHandler(EntityMountableObject.class,
					manager -> new RenderChair(manager, CHAIR_TEXTURE));
		}
	}

	/**
	 * Example: flag true and name "oak_lamp" registers "missing_pieces:oak_lamp" with its item,
	 * and the tests expect the ore name "oakLamp".
	 */
	private static void lamp(boolean enabled, String name, Material material) {
		if (enabled) {
			BlockLamp block = register(new BlockLamp(material), name);
			OreDictionary.registerOre(block.getOredictName(), block);
		}
	}

	/**
	 * The trailing 0 goes straight to BlockPillar. Example: "stone_pillar" ends up under the ore
	 * name "stonePillar".
	 */
	private static void pillar(boolean enabled, String name, Material material, float hardness, String tool) {
		if (enabled) {
			BlockPillar block = register(new BlockPillar(material, hardness, tool, 0), name);
			OreDictionary.registerOre(block.getOredictName(), block);
		}
	}

	/**
	 * Example: "stone_patt3_slab" is registered under the ore name "stonePatt3", as MpModTest
	 * checks.
	 */
	private static void slab(boolean enabled, String name) {
		if (enabled) {
			MpBlockSlab block = register(new MpBlockSlab(Material.field_151576_e, 2.0F, "pickaxe", 0), name);
			OreDictionary.registerOre(block.getOredictName(), block);
		}
	}

	/**
	 * Names the block after its language key, "tile.<name>.name", and registers it with its item.
	 * The ore name is read from the unlocalized name, so this must come first.
	 */
	private static <T extends Block> T register(T block, String name) {
		// Order matters: the name is set before anything reads it, and the block is registered
		// before its ItemBlock, which takes the same registry name, for example
		// "missing_pieces:oak_lamp" in both registries.
		block.func_149663_c(name);
		block.setRegistryName(MODID, name);
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// The block comes back with its own type, so callers can call getOredictName without a
		// cast.
		return block;
	}
}
