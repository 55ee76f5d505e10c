/*
 * A thrown explosive, spent on use, that spawns ULTRA_HIGH_POWER_DYNAMITE, the third tier at power
 * 4.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class UltraHighPowerDynamiteItem extends GrenadeItem {
	public UltraHighPowerDynamiteItem() {
		super(WatExplosivesModEntities.ULTRA_HIGH_POWER_DYNAMITE, true);
	}
}
