/*
 * Item whose constructor passes a PotionHelper constant to an inherited method.
 */
package taldevel.ruby;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;

public class itemRubyDust extends Item {
	
	public itemRubyDust(){
		func_77631_c(PotionHelper.field_77919_g);
	}
	
}
