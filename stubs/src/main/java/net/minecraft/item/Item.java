// Stand-in for Minecraft's Item: keeps the unlocalized name and the creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	
	private String unlocalizedName;
	private CreativeTabs tab;
	
	// setUnlocalizedName
	public Item func_77655_b(String name){
		unlocalizedName = name;
		return this;
	}
	
	// getUnlocalizedName
	public String func_77658_a(){
		return "item." + unlocalizedName;
	}
	
	// setTextureName
	public Item func_111206_d(String texture){
		return this;
	}
	
	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}
	
	// getCreativeTab
	public CreativeTabs func_77640_w(){
		return tab;
	}
	
	// setPotionEffect
	public Item func_77631_c(String effect){
		return this;
	}
	
	public static class ToolMaterial {}
}
