package mod.mcreator;

/**
 * Declares no fields or methods; nothing shown refers to it.
 */
public class mcreator_VarListSurvivalIsland {

}
