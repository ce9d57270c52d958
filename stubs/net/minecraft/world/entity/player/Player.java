// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		// Passes a null type; Minecraft passes the player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
