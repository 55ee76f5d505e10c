/*
 * A thrown grenade, spent on use, that spawns ULTRA_HIGH_POWER_GRENADE, the third tier at power 4.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class UltraHighPowerGrenadeItem extends GrenadeItem {
	public UltraHighPowerGrenadeItem() {
		super(WatExplosivesModEntities.ULTRA_HIGH_POWER_GRENADE, true);
	}
}
