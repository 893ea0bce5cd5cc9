package taldevel.ruby;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of ruby ore in the stone of each new chunk.
 */
public class rubyOreGeneration implements IWorldGenerator {
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// 4 veins per chunk, of up to 8 ore each, at heights 5 to 20
		for(int i = 0; i < 4; i++){
			new WorldGenMinable(RubyMod.blockRubyOre, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), 5 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
		}
	}

}
