// Stand-in for Forge's mod loader: starts one mod on a side and prints what it registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = modClass.getAnnotation(Mod.class);
		// A substring test, unlike Forge, which parses the value as a version range.
		if (!mod.acceptedMinecraftVersions().contains("1.10.2"))
			throw new IllegalStateException(mod.modid() + " does not accept Minecraft 1.10.2");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(instance, new FMLPreInitializationEvent());
		handle(instance, new FMLInitializationEvent(side));
		// Fired at once here; Forge sends it only when a server starts.
		handle(instance, new FMLServerStartingEvent());
		System.out.println("Blocks and items: " + GameRegistry.registered);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
	}
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
