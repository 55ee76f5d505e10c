/*
 * A launcher that is kept on use and fires HIGH_POWER_GRENADE_LAUNCHER shells at power 3.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class HighPowerGrenadeLauncherItem extends GrenadeItem {
	public HighPowerGrenadeLauncherItem() {
		super(WatExplosivesModEntities.HIGH_POWER_GRENADE_LAUNCHER, false);
	}
}
