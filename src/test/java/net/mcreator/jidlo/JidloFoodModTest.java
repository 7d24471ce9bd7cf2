/*
 * Loads the mod once on the client side and then checks the static registries and objects that the
 * load filled. The checks cover element order, block and food values, armour slots, item models,
 * smelting, ore names, loot tables, the potion procedure and the portal igniter. Every test reads
 * the same load, while the igniter and procedure tests build their own World, players and entities
 * so they change no shared state.
 */
package net.mcreator.jidlo;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.*;

import net.mcreator.jidlo.block.*;
import net.mcreator.jidlo.item.*;
import net.mcreator.jidlo.procedure.ProcedureZlatejablkookozleno;
import net.mcreator.jidlo.world.WorldSweetsportalblock;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class JidloFoodModTest {
	/**
	 * Runs once per class because the registries are static and Loader.load appends to them; a
	 * second load would list every item twice.
	 */
	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load(Side.CLIENT, "target/classes");
	}

	@Test
	public void loadSetsClientProxyAndRegistersElementsBySortId() {
		assertTrue(JidloFoodMod.proxy instanceof ClientProxyJidloFoodMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("jidlo_food"));
		// Items appear in element sortid order with the jidlo_food: prefix stripped, e.g.
		// testodough (5), then sladkostisweets (6), then sladkosti (7), and the portal igniter
		// from sortid 36 comes last.
		assertEquals(Arrays.asList("kokos", "chleba", "jabko", "testodough", "sladkostisweets", "sladkosti", "drevo", "kolac",
				"s_weets_armorhelmet", "s_weets_armorbody", "s_weets_armorlegs", "s_weets_armorboots", "sweetsportalblock"),
				Loader.ITEMS.entries.stream().map(item -> item.getRegistryName().toString().replace("jidlo_food:", "")).collect(Collectors.toList()));
	}

	@Test
	public void blocksHaveTheirPropertiesAndItemBlocks() {
		Block drevo = BlockDrevo.block, kolac = BlockKolac.block;
		assertSame(Material.field_151575_d, drevo.material);
		assertSame(SoundType.field_185853_f, drevo.sound);
		assertEquals(1, drevo.func_149738_a(null));
		assertSame(Material.field_151567_E, kolac.material);
		assertSame(SoundType.field_185849_b, kolac.sound);
		assertEquals(10, kolac.func_149738_a(null));
		for (Block block : new Block[] {drevo, kolac}) {
			assertEquals(1f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertEquals(255, block.opacity);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			assertFalse(block.func_149662_c(null));
			// Finds the ItemBlock through the block-to-item map; a block with no ItemBlock gives
			// null, and the next line throws NullPointerException.
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	public void foodsHaveTheirValues() {
		// Arguments are hunger amount, saturation, stack size and use duration; ItemFood itself
		// answers 32 for the duration, so jabko's 10 only passes if its item answers differently.
		assertFood(ItemChleba.item, 2, 0.3f, 64, 64);
		assertFood(ItemJabko.item, 1, 0.4f, 48, 10);
		assertFood(ItemKokos.item, 21, 0.3f, 32, 32);
	}

	private static void assertFood(Item item, int amount, float saturation, int stackSize, int useDuration) {
		ItemFood food = (ItemFood) item;
		assertEquals(amount, food.amount);
		assertEquals(saturation, food.saturation, 0);
		assertTrue(food.alwaysEdible);
		assertEquals(stackSize, food.field_77777_bU);
		assertEquals(useDuration, food.func_77626_a(null));
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
	}

	@Test
	public void armourPiecesShareOneMaterial() {
		// Order must match EntityEquipmentSlot.values(), since piece i is compared with value i:
		// helmet HEAD, body CHEST, legs LEGS, boots FEET.
		Item[] pieces = {ItemSWeetsArmor.helmet, ItemSWeetsArmor.body, ItemSWeetsArmor.legs, ItemSWeetsArmor.boots};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("S_WEETS_ARMOR", material.name);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).slot);
		}
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// The expected text is the registry name plus #inventory, e.g.
		// jidlo_food:sladkosti#inventory; an item with no model gives the string null and fails.
		for (Item item : Loader.ITEMS.entries)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void smeltingRecipesGiveTheirOutputAndExperience() {
		assertSmelting(ItemTestodough.item, ItemChleba.item, 1f);
		assertSmelting(ItemSladkostisweets.item, ItemSladkosti.item, 2f);
	}

	private static void assertSmelting(Item input, Item output, float xp) {
		// Matches the recipe input by item identity because ItemStack has no equals; get() throws
		// NoSuchElementException when no recipe takes the input.
		ItemStack in = GameRegistry.SMELTING.keySet().stream().filter(stack -> stack.item == input).findFirst().get();
		assertSame(output, GameRegistry.SMELTING.get(in).item);
		assertEquals(xp, GameRegistry.EXPERIENCE.get(in), 0);
	}

	@Test
	public void oreNameHoldsDrevo() {
		// Compares the first stack under the ore name drevoou with drevo's ItemBlock.
		assertEquals(Item.func_150898_a(BlockDrevo.block), OreDictionary.ORES.get("drevoou").get(0).item);
	}

	@Test
	public void lootTableIsRegisteredWithItsFile() {
		assertTrue(LootTableList.TABLES.contains(new ResourceLocation("jidlo_food:goldenenchantedapple")));
		// Registering the id is not enough: the JSON must also be on the test classpath under
		// assets/jidlo_food/loot_tables.
		assertNotNull(getClass().getResource("/assets/jidlo_food/loot_tables/goldenenchantedapple.json"));
	}

	@Test
	public void procedureGivesALivingEntityItsEffects() {
		EntityLivingBase entity = new EntityLivingBase();
		// The procedure reads its target from the dependency map under the key entity.
		ProcedureZlatejablkookozleno.executeProcedure(Collections.singletonMap("entity", entity));
		// Effects are checked in the order they were added, e.g. the first with duration 1199 and
		// amplifier 2; the same set in another order fails.
		assertEffect(entity.effects.get(0), MobEffects.field_76428_l, 1199, 2);
		assertEffect(entity.effects.get(1), MobEffects.field_76444_x, 2299, 4);
		assertEffect(entity.effects.get(2), MobEffects.field_76426_n, 5599, 1);
		assertEffect(entity.effects.get(3), MobEffects.field_76429_m, 5599, 1);
	}

	private static void assertEffect(PotionEffect effect, Object potion, int duration, int amplifier) {
		assertSame(potion, effect.potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void procedureSkipsAMissingOrNonLivingEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		// Has no assertions: it passes as long as an empty map and a non-living Entity make the
		// procedure return without throwing.
		ProcedureZlatejablkookozleno.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		ProcedureZlatejablkookozleno.executeProcedure(dependencies);
	}

	/**
	 * BESIDE is CLICKED moved one step along EnumFacing.EAST (x from 0 to 1), the face that ignite
	 * always clicks.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), BESIDE = new BlockPos(1, 64, 0);

	private static EnumActionResult ignite(EntityPlayer player, World world) {
		return ItemSweetsportalblock.item.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0);
	}

	/**
	 * A fresh player holding one undamaged igniter in the main hand, so each case starts at damage
	 * 0.
	 */
	private static EntityPlayer playerWithIgniter() {
		EntityPlayer player = new EntityPlayer();
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(ItemSweetsportalblock.item, 1));
		return player;
	}

	@Test
	public void igniterPlacesThePortalBesideTheFace() {
		EntityPlayer player = playerWithIgniter();
		World world = new World();
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world));
		assertSame(WorldSweetsportalblock.portal, world.states.get(BESIDE).func_177230_c());
		assertEquals(1, player.held.get(EnumHand.MAIN_HAND).damage);
	}

	@Test
	public void igniterLeavesAnOccupiedSpotAndFailsWhereThePlayerMayNotEdit() {
		EntityPlayer player = playerWithIgniter();
		World world = new World();
		world.func_175656_a(BESIDE, BlockKolac.block.func_176223_P());
		// An occupied spot still counts as success and costs durability, but the kolac block
		// stays.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world));
		assertSame(BlockKolac.block, world.states.get(BESIDE).func_177230_c());
		assertEquals(1, player.held.get(EnumHand.MAIN_HAND).damage);

		player = playerWithIgniter();
		// With editing refused, the use fails before touching the world or the stack: no states
		// are set and damage stays 0.
		player.allowEdit = false;
		world = new World();
		assertEquals(EnumActionResult.FAIL, ignite(player, world));
		assertTrue(world.states.isEmpty());
		assertEquals(0, player.held.get(EnumHand.MAIN_HAND).damage);
	}
}
