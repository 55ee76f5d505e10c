/*
 * A thrown explosive, spent on use, that spawns the DYNAMITE type at power 2.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;

public class DynamiteItem extends GrenadeItem {
	public DynamiteItem() {
		super(WatExplosivesModEntities.DYNAMITE, true);
	}
}
