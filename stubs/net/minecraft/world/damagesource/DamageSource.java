// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_, net.minecraft.world.entity.Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19305_ = of("inFire"), f_19306_ = of("lightningBolt"), f_19312_ = of("drown"), f_19314_ = of("cactus"), f_19315_ = of("fall"),
			f_19320_ = of("wither"), f_19321_ = of("anvil"), f_19323_ = of("dragonBreath");
	private static DamageSource of(String id) { return new DamageSource(id, null, false); }
}
