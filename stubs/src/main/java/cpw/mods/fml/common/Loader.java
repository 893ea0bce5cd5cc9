// Stand-in for Forge's mod loader, and the start: it does the host's part for the @Mod class it is given.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println(mod.getClass().getAnnotation(Mod.class).name());
		System.out.println("Registered: " + String.join(", ", GameRegistry.registered.keySet()));
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators");
	}
	
	/** Creates the mod and hands its event handlers the pre-init, init and post-init events, in that order. */
	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
