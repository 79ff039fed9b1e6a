// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Holds its arguments only; the game's goal also acts.
 */
public record WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) implements Goal {
}
