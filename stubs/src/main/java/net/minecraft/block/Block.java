// Stand-in for Minecraft's Block: keeps the unlocalized name and the creative tab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	
	public static final Block.SoundType field_149769_e = new Block.SoundType(); // soundTypeStone
	
	private String unlocalizedName;
	private CreativeTabs tab;
	
	public Block(Material material){}
	
	// setBlockName
	public Block func_149663_c(String name){
		unlocalizedName = name;
		return this;
	}
	
	// getUnlocalizedName
	public String func_149739_a(){
		return "tile." + unlocalizedName;
	}
	
	// setBlockTextureName
	public Block func_149658_d(String texture){
		return this;
	}
	
	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}
	
	// getCreativeTabToDisplayOn
	public CreativeTabs func_149708_J(){
		return tab;
	}
	
	// setHardness
	public Block func_149711_c(float hardness){
		return this;
	}
	
	// setLightLevel
	public Block func_149715_a(float light){
		return this;
	}
	
	// setStepSound
	public Block func_149672_a(Block.SoundType sound){
		return this;
	}
	
	// getItemDropped; the stand-in has no item for a block
	public Item func_149650_a(int metadata, Random random, int fortune){
		return null;
	}
	
	// quantityDropped
	public int func_149745_a(Random random){
		return 1;
	}
	
	public static class SoundType {}
}
