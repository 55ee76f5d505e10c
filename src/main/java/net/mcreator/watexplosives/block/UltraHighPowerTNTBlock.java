/*
 * HighPowerTNTBlock set to power 4, between the default 3 and the Extreme 5.
 */
package net.mcreator.watexplosives.block;

public class UltraHighPowerTNTBlock extends HighPowerTNTBlock {
	public UltraHighPowerTNTBlock() {
		super(4);
	}
}
