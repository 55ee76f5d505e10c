/*
 * Spawns a ThrownExplosiveEntity of a fixed registered type when used; the grenade, dynamite and
 * launcher items all extend it. The thrown flag picks the value passed to m_41487_ (16 or 1) and
 * whether a use calls m_41774_(1) on the held stack. The entity-type supplier decides which item
 * and power the projectile carries.
 */
package net.mcreator.watexplosives.item;

import java.util.function.Supplier;

import net.mcreator.watexplosives.entity.ThrownExplosiveEntity;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	private final Supplier<EntityType<ThrownExplosiveEntity>> type;
	private final boolean thrown;

	/**
	 * The plain grenade: the GRENADE type at power 2, spent on use.
	 */
	public GrenadeItem() {
		this(WatExplosivesModEntities.GRENADE, true);
	}

	// A thrown explosive is used up; a launcher fires its tier's shell and is kept.
	protected GrenadeItem(Supplier<EntityType<ThrownExplosiveEntity>> type, boolean thrown) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(thrown ? 16 : 1));
		this.type = type;
		this.thrown = thrown;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// type.get() resolves at use time; m_20615_ then runs the factory from
			// WatExplosivesModEntities.thrown, which fills in the item and the power.
			ThrownExplosiveEntity projectile = type.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Runs whatever m_5776_ returns, unlike the spawn above.
		if (thrown)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
