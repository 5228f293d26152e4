/*
 * Server-side proxy; its registerRenderers deliberately does nothing, unlike the client proxy.
 */
package mod.mcreator;

public class CommonProxySurvivalIsland {

	public void registerRenderers(SurvivalIsland modinstance) {
	}
	
}
