/*
 * Ore block whose overrides return RubyMod.itemRubyDust whatever the arguments, plus a random
 * count.
 */
package taldevel.ruby;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockRubyOre extends Block {
	
	
	protected blockRubyOre(Material material){
		super(material);
		
		func_149711_c(2.0F);		//Hardness
		func_149715_a(0.2F);		//Light Level
		func_149672_a(field_149769_e);		//Sound Type
		
		
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune){
		return RubyMod.itemRubyDust;
	}
	
	/**
	 * nextInt(5) gives 0 to 4, so the result ranges from 2 to 6.
	 */
	public int func_149745_a(Random random){
		return 2 + random.nextInt(5);
	}
	
	

}
