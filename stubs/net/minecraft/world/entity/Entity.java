// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Type and level are ignored here, while Minecraft's Entity stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected void m_8097_() {
	}
}
