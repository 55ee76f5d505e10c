// Stand-in for Minecraft: an item made of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}
}
