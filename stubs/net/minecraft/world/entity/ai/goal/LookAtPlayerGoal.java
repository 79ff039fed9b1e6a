// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Holds its arguments only; the game's goal also acts.
 */
public record LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) implements Goal {
}
