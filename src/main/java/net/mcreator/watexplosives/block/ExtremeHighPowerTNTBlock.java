/*
 * HighPowerTNTBlock with explosion power 5 rather than the default 3.
 */
package net.mcreator.watexplosives.block;

public class ExtremeHighPowerTNTBlock extends HighPowerTNTBlock {
	public ExtremeHighPowerTNTBlock() {
		super(5);
	}
}
