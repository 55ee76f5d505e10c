/*
 * A thrown explosive, spent on use, that spawns HIGH_POWER_DYNAMITE at power 3.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class HighPowerDynamiteItem extends GrenadeItem {
	public HighPowerDynamiteItem() {
		super(WatExplosivesModEntities.HIGH_POWER_DYNAMITE, true);
	}
}
