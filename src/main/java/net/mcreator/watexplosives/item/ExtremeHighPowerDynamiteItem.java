/*
 * A thrown explosive, spent on use, that spawns EXTREME_HIGH_POWER_DYNAMITE at the top power of 5.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class ExtremeHighPowerDynamiteItem extends GrenadeItem {
	public ExtremeHighPowerDynamiteItem() {
		super(WatExplosivesModEntities.EXTREME_HIGH_POWER_DYNAMITE, true);
	}
}
