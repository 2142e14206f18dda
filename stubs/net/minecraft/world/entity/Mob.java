// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public int f_21364_;
	public float speed, zza, yya, f_20883_, f_20885_;
	public MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		f_19853_ = level;
		attributes = type.attributes;
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
		navigation = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(attributes.values().get(attribute)); }
	public float m_21223_() { return health; }
	/**
	 * Lowers health by the full amount with no floor and always returns true, unlike Minecraft,
	 * where armor or invulnerability can reduce or refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8119_() { super.m_8119_(); f_21342_.m_8126_(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public void m_21441_(net.minecraft.world.level.pathfinder.BlockPathTypes type, float malus) {}
	public PathNavigation m_21573_() { return navigation; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6914_(net.minecraft.world.level.LevelReader level) { return true; }
	public boolean m_6040_() { return false; }
}
