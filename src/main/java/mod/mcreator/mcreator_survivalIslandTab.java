/*
 * Holds the mod's creative tab. The icon is fetched on each call, so building the tab never reads
 * the knife item, and this element registers nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_survivalIslandTab extends mcreator_ElementSurvivalIsland {

	public static final CreativeTabs tab = new CreativeTabs("survivalIslandTab") {
		@Override
		public Item getTabIconItem() {
			return mcreator_survivalKnife.item;
		}
	};
}
