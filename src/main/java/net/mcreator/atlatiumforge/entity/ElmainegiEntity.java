/*
 * A passive pathfinding mob that panics, wanders and looks around. Two subclasses extend it, which
 * is why the type constructor accepts any subtype. The static init and createAttributes read
 * AtlatiumModModEntities entries, so they must only run once those entries exist.
 */
package net.mcreator.atlatiumforge.entity;

import net.mcreator.atlatiumforge.init.AtlatiumModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElmainegiEntity extends PathfinderMob {
	public ElmainegiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtlatiumModModEntities.ELMAINEGI.get(), world);
	}

	/**
	 * Takes ? extends ElmainegiEntity so that subclasses can pass their own EntityType through.
	 */
	public ElmainegiEntity(EntityType<? extends ElmainegiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals the parent adds before these three.
		super.m_8099_();
		// Lower numbers win, so panic at 1 outranks strolling at 2 and looking around at 3. Its
		// 2.0 speed multiplier is double the stroll's 1.0.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AtlatiumModModEntities.ELMAINEGI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are set here. Subclasses build their own list from Mob.m_21552_()
		// rather than adding to this one.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
