package taldevel.ruby.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Adds nothing to ItemPickaxe; every stat comes from the given material.
 */
public class ItemrubyPickaexe extends ItemPickaxe {
	
	
	public ItemrubyPickaexe(Item.ToolMaterial material){
		super(material);
		
	}
	

}
