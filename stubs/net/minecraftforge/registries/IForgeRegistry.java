// Stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A map class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
