// Stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
public class PathNavigation {
	private final Mob mob;
	private boolean done = true;
	public PathNavigation(Mob mob, net.minecraft.world.level.Level level) { this.mob = mob; }
	/**
	 * Skips path finding; done stays false afterwards.
	 */
	public void moveTo(double x, double y, double z, double speedModifier) { done = false; mob.f_21342_.m_6849_(x, y, z, speedModifier); }
	public boolean m_26571_() { return done; }
}
