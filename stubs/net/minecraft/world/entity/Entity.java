// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	public float f_19793_;
	public int f_19797_;
	public boolean wasTouchingWater;
	private boolean removed;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Component customName;
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20069_() { return wasTouchingWater; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public double m_6049_() { return 0; }
	/**
	 * Ignores the anchor and measures from the feet position; Minecraft measures from the eyes for
	 * EYES.
	 */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - y, dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_(net.minecraft.util.Mth.m_14177_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90));
	}
}
