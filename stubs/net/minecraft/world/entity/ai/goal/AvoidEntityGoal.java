// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Holds its arguments only; the game's goal also acts.
 */
public record AvoidEntityGoal<T extends LivingEntity>(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) implements Goal {
}
