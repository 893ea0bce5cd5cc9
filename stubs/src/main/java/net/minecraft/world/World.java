// Stand-in for Minecraft's World: a plain map of positions to blocks.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	
	// getBlock; null is air
	public Block func_147439_a(int x, int y, int z){
		return blocks.get(Arrays.asList(x, y, z));
	}
	
	// setBlock
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags){
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
