// Stand-in for Minecraft's PotionHelper; brewing is not modelled, so the effect string is a placeholder.
package net.minecraft.potion;

public class PotionHelper {
	
	public static final String field_77919_g = "";
}
