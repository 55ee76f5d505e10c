/*
 * A thrown grenade, spent on use, that spawns HIGH_POWER_GRENADE at power 3.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class HighPowerGrenadeItem extends GrenadeItem {
	public HighPowerGrenadeItem() {
		super(WatExplosivesModEntities.HIGH_POWER_GRENADE, true);
	}
}
