/*
 * A launcher that is kept on use and fires ULTRA_HIGH_POWER_GRENADE_LAUNCHER shells, the third
 * tier at power 4.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class UltraHighPowerGrenadeLauncherItem extends GrenadeItem {
	public UltraHighPowerGrenadeLauncherItem() {
		super(WatExplosivesModEntities.ULTRA_HIGH_POWER_GRENADE_LAUNCHER, false);
	}
}
