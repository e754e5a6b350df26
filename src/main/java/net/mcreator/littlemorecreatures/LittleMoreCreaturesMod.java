package net.mcreator.littlemorecreatures;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(LittleMoreCreaturesMod.MODID)
public class LittleMoreCreaturesMod {
	/**
	 * The model layer locations spell this namespace out as a literal, so renaming it means
	 * changing them too.
	 */
	public static final String MODID = "little_more_creatures";

	public LittleMoreCreaturesMod() {
		// The tab must exist before the item fields read it.
		LittleMoreCreaturesModTabs.load();
	}
}
