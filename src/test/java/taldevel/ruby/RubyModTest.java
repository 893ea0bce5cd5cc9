/*
 * Loads RubyMod once through the stub Loader, then checks what its event handlers left in the
 * static GameRegistry maps: the registered names, creative tabs, ore drops, smelting, crafting and
 * ore generation. All tests read the same shared maps, which are filled before any test runs. The
 * last test builds a block of stone in a stub World and scans around it for ore.
 */
package taldevel.ruby;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RubyModTest {
	
	/**
	 * Runs the pre-init, init and post-init handlers once; the static maps are never cleared, so a
	 * second load would add a second world generator.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RubyMod.class.getName());
	}
	
	@Test
	public void registersEverythingUnderItsUnlocalizedName(){
		// Compared as a set, so order is free, but there must be exactly these ten names, each
		// matching character for character.
		assertEquals(new HashSet<>(Arrays.asList("ItemRubyApple", "itemRubyDust", "blockRubyOre", "itemRuby", "itemRoastedRubyApple",
				"itemRubyPickaexe", "itemAxe", "itemRubySpade", "itemRubyHoe", "itemRubySword")), GameRegistry.registered.keySet());
	}
	
	@Test
	public void everythingSitsInTheRubyTab(){
		// Blocks and items report their tab through different methods, so each entry is cast by
		// its kind.
		for(Object thing : GameRegistry.registered.values())
			assertSame(RubyMod.tabRubyMod, thing instanceof Block ? ((Block) thing).func_149708_J() : ((Item) thing).func_77640_w());
		assertSame(RubyMod.itemRuby, RubyMod.tabRubyMod.func_78016_d());
	}
	
	@Test
	public void oreDropsTwoToSixDust(){
		// The fixed seed makes the 100 draws repeat each run; every count from 2 to 6 must appear,
		// and a 1 or 7 fails.
		Random random = new Random(1);
		Set<Integer> counts = new HashSet<>();
		for(int i = 0; i < 100; i++){
			assertSame(RubyMod.itemRubyDust, RubyMod.blockRubyOre.func_149650_a(0, random, 0));
			counts.add(RubyMod.blockRubyOre.func_149745_a(random));
		}
		assertEquals(new HashSet<>(Arrays.asList(2, 3, 4, 5, 6)), counts);
	}
	
	@Test
	public void smeltsOreAndApple(){
		assertSame(RubyMod.itemRuby, GameRegistry.smelting.get(RubyMod.blockRubyOre).func_77973_b());
		assertSame(RubyMod.itemRoastedRubyApple, GameRegistry.smelting.get(RubyMod.ItemRubyApple).func_77973_b());
	}
	
	@Test
	public void craftsRubyApplesSwordAndHoe(){
		List<String> outputs = new ArrayList<>();
		// recipes keeps insertion order, so the expected list below also fixes the order of the
		// addRecipe calls; each entry reads as stack size and name, such as "3
		// item.ItemRubyApple".
		for(Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()){
			outputs.add(recipe.getKey().field_77994_a + " " + recipe.getKey().func_77973_b().func_77658_a());
			assertFalse(Arrays.asList(recipe.getValue()).contains(null));
		}
		assertEquals(Arrays.asList("1 item.itemRuby", "3 item.ItemRubyApple", "1 item.itemRubySword", "1 item.itemRubyHoe"), outputs);
		// The first recipe, the one making one ruby, must list ruby dust among its params.
		assertTrue(Arrays.asList(GameRegistry.recipes.values().iterator().next()).contains(RubyMod.itemRubyDust));
	}
	
	@Test
	public void generatesOreInStoneOnly(){
		// the chunk at (2, 3) is stone up to y 9, with air around it
		World world = new World();
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63, as the generator multiplies chunk
		// coordinates by 16.
		for(int x = 32; x < 48; x++)
			for(int z = 48; z < 64; z++)
				for(int y = 0; y < 10; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, 3, world, null, null);
		int ore = 0;
		// A vein of 8 steps ends at most 7 blocks from its start, so every reachable spot lies
		// inside this box.
		for(int x = 0; x < 64; x++)
			for(int z = 0; z < 80; z++)
				for(int y = 0; y < 32; y++)
					if(world.func_147439_a(x, y, z) == RubyMod.blockRubyOre){
						assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64 && y < 10);
						ore++;
					}
		// A generator that placed nothing would pass the scan but fail here.
		assertTrue(ore > 0);
	}
}
