// Stand-in
package net.minecraft.world.entity.ai.goal;
public record RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) implements Goal {}
