/*
 * A button class that inherits all of BlastwoodButtonBlock without overrides.
 */
package net.mcreator.watexplosives.block;

public class RedJungleButtonBlock extends BlastwoodButtonBlock {
}
