package mod.mcreator;

/**
 * Client-side proxy named in the SidedProxy annotation; the mod ships no models or textures to register.
 */
public class ClientProxySurvivalIsland extends CommonProxySurvivalIsland {
}
