/*
 * A launcher that is kept on use and fires GRENADE_LAUNCHER shells at power 2.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class GrenadeLauncherItem extends GrenadeItem {
	public GrenadeLauncherItem() {
		super(WatExplosivesModEntities.GRENADE_LAUNCHER, false);
	}
}
