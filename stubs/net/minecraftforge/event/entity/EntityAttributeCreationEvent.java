// Stand-in
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<? extends Entity>, AttributeSupplier> map = new LinkedHashMap<>();

	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		this.map.put(entity, map);
	}
}
