/*
 * Forge mod entry point for a ruby ore block, its dust and gem, two foods and five tools. Static
 * fields hold every item and the block, so the event handlers and the creative tab share them.
 * preInit builds each object with tabRubyMod, registers it, and adds two smelting recipes and a
 * world generator. init then adds four crafting recipes, so preInit must run first or those
 * recipes would get null items.
 */
package taldevel.ruby;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import taldevel.ruby.item.ItemrubyPickaxe;
import taldevel.ruby.item.itemrubyAxe;
import taldevel.ruby.item.itemrubyHoe;
import taldevel.ruby.item.itemrubySpade;
import taldevel.ruby.item.itemrubySword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "rm" is the prefix used in every "rm:" string below.
 */
@Mod(modid = "rm", name = "Ruby Mod", version = "1.0")
public class RubyMod {
	
	/**
	 * These fields stay null until preInit assigns them; the recipes and the tab icon read them
	 * afterwards.
	 */
	public static Item rubyPickaxe;
	public static Item rubyAxe;
	public static Item rubySpade;
	public static Item rubyHoe;
	public static Item rubySword;
	
	public static Item itemRubyDust;
	public static Item ItemRubyApple;
	
	public static Block blockRubyOre;
	
	public static Item itemRuby;
	public static Item itemRoastedRubyApple;
	
	/**
	 * Harvest level 4, 2000 uses, efficiency 20, damage bonus 5, enchantability 30. Being static,
	 * it exists before preInit builds the tools.
	 */
	public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 4, 2000, 20.0F, 5.0F, 30);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// tabRubyMod is declared at the bottom, but static initialization finishes before any
		// event handler runs, so it is already set here.
		rubyPickaxe = new ItemrubyPickaxe(rubyToolMaterial).func_77655_b("itemRubyPickaexe").func_111206_d("rm:itemRubyPickaxe").func_77637_a(tabRubyMod);
		
		itemRubyDust = new itemRubyDust().func_77655_b("itemRubyDust").func_111206_d("rm:itemRubyDust").func_77637_a(tabRubyMod);
		ItemRubyApple = new ItemFood(10, 0.8F, false).func_77655_b("ItemRubyApple").func_111206_d("rm:itemRubyApple").func_77637_a(tabRubyMod);
		
		itemRuby = new itemRuby().func_77655_b("itemRuby").func_111206_d("rm:itemUselessRuby").func_77637_a(tabRubyMod);
		// Compared with ItemRubyApple, this food doubles the first number (20 against 10), raises
		// the float and passes true instead of false.
		itemRoastedRubyApple = new ItemFood(20, 1.0F, true).func_77655_b("itemRoastedRubyApple").func_111206_d("rm:itemRoastedRubyApple").func_77637_a(tabRubyMod);
		
		rubyAxe = new itemrubyAxe(rubyToolMaterial).func_77655_b("itemAxe").func_111206_d("rm:axe").func_77637_a(tabRubyMod);
		rubySpade = new itemrubySpade(rubyToolMaterial).func_77655_b("itemRubySpade").func_111206_d("rm:spade").func_77637_a(tabRubyMod);
		rubyHoe = new itemrubyHoe(rubyToolMaterial).func_77655_b("itemRubyHoe").func_111206_d("rm:hoe").func_77637_a(tabRubyMod);
		rubySword = new itemrubySword(rubyToolMaterial).func_77655_b("itemRubySword").func_111206_d("rm:sword").func_77637_a(tabRubyMod);
		
		blockRubyOre = new blockRubyOre(Material.field_151576_e).func_149663_c("blockRubyOre").func_149658_d("rm:blockRubyOre").func_149647_a(tabRubyMod);
		
		// Registry names are the unlocalized names without the "item."/"tile." prefix
		GameRegistry.registerItem(ItemRubyApple, ItemRubyApple.func_77658_a().substring(5));
		// For example, "item.itemRubyDust" minus its first five characters gives "itemRubyDust".
		// The block below is cut the same way because "tile." is also five characters long.
		GameRegistry.registerItem(itemRubyDust, itemRubyDust.func_77658_a().substring(5));
		
		GameRegistry.registerBlock(blockRubyOre, blockRubyOre.func_149739_a().substring(5));
		GameRegistry.registerItem(itemRuby, itemRuby.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRoastedRubyApple, itemRoastedRubyApple.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyPickaxe, rubyPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyAxe, rubyAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(rubySpade, rubySpade.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyHoe, rubyHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(rubySword, rubySword.func_77658_a().substring(5));
		
		// The third argument is the experience per smelt. The ore smelts straight to itemRuby,
		// whereas the block's own override hands out itemRubyDust.
		GameRegistry.addSmelting(ItemRubyApple, new ItemStack(itemRoastedRubyApple), 10.0F);
		GameRegistry.addSmelting(blockRubyOre, new ItemStack(itemRuby), 40.0F);
		
		GameRegistry.registerWorldGenerator(new rubyOreGeneration(), 0);
		
	}
	
	
	/**
	 * Recipes are added here, after preInit has created every item they use; before that those
	 * fields are still null.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// Four dust make one ruby. blockRubyOre's count method returns 2 to 6, so one such count
		// of dust covers half a ruby to one and a half rubies.
		GameRegistry.addRecipe(new ItemStack(itemRuby), new Object[] {
			"UU",
			"UU",
			'U', itemRubyDust
		});
		
		// Four rubies placed around one other item make three ItemRubyApple.
		GameRegistry.addRecipe(new ItemStack(ItemRubyApple, 3), new Object[] {
			" R ",
			"RAR",
			" R ",
			'R', itemRuby, 'A', Items.field_151034_e
		});
		
		// The pattern is a single column, so it can be placed in any column of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(rubySword), new Object[] {
			"R",
			"R",
			"S",
			'R', itemRuby, 'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[] {
			"RR",
			" S",
			" S",
			'R', itemRuby, 'S', Items.field_151055_y
		});
		
	}
	
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	
	/**
	 * The icon is looked up when the tab is drawn, after preInit has set itemRuby.
	 */
	public static CreativeTabs tabRubyMod = new CreativeTabs("tabRubyMod") {
		
		public Item func_78016_d(){
			return itemRuby;
		}
	};

}
