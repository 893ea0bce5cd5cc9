// Stand-in for Forge's GameRegistry: keeps what it is given, where the start and the tests read it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	
	public static void registerItem(Item item, String name){
		registered.put(name, item);
	}
	
	public static Block registerBlock(Block block, String name){
		registered.put(name, block);
		return block;
	}
	
	public static void addSmelting(Item input, ItemStack output, float xp){
		smelting.put(input, output);
	}
	
	/**
	 * Forge keeps this xp; the stub drops it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp){
		smelting.put(input, output);
	}
	
	public static void addRecipe(ItemStack output, Object... params){
		recipes.put(output, params);
	}
	
	/**
	 * Weight is ignored: Forge orders generators by it, this list keeps call order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight){
		worldGenerators.add(generator);
	}
}
