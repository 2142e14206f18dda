// Stand-in
package net.minecraft.world.entity.ai.goal;
public record AvoidEntityGoal(net.minecraft.world.entity.Mob mob, Class<?> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) implements Goal {}
