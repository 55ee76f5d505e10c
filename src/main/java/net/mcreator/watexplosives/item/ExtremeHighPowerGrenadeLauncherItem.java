/*
 * A launcher that is kept on use and fires EXTREME_HIGH_POWER_GRENADE_LAUNCHER shells at power 5.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class ExtremeHighPowerGrenadeLauncherItem extends GrenadeItem {
	public ExtremeHighPowerGrenadeLauncherItem() {
		super(WatExplosivesModEntities.EXTREME_HIGH_POWER_GRENADE_LAUNCHER, false);
	}
}
