// Stand-in, with Entity; f_36096_ is null with no menu open.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) { f_19853_ = level; }

	public void m_6915_() { f_36096_ = null; }
}
