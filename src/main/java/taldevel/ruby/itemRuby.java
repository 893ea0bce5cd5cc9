/*
 * Plain Item subclass with no behaviour of its own; RubyMod configures it.
 */
package taldevel.ruby;

import net.minecraft.item.Item;

public class itemRuby extends Item {
	
}
