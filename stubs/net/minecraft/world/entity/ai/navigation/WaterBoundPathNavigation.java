// Stand-in
package net.minecraft.world.entity.ai.navigation;
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(net.minecraft.world.entity.Mob mob, net.minecraft.world.level.Level level) { super(mob, level); }
}
