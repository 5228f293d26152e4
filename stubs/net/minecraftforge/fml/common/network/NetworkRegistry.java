// Stand-in for Forge's class.
package net.minecraftforge.fml.common.network;
import java.util.HashMap;
import java.util.Map;
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	/**
	 * Keyed by raw object; Forge keys by mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
