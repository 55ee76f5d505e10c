/*
 * A thrown grenade, spent on use, that spawns EXTREME_HIGH_POWER_GRENADE at the top power of 5.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class ExtremeHighPowerGrenadeItem extends GrenadeItem {
	public ExtremeHighPowerGrenadeItem() {
		super(WatExplosivesModEntities.EXTREME_HIGH_POWER_GRENADE, true);
	}
}
