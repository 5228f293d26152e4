package mod.mcreator;

/**
 * Registered on the Forge event bus in load, but declares no handler methods.
 */
public class mcreator_GlobalEventsSurvivalIsland {


}
