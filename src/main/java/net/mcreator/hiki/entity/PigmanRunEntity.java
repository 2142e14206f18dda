/*
 * A Monster subclass that moves through water, with its movement, pathing, goals, damage filtering
 * and attributes defined here. The constructor installs an anonymous MoveControl that turns the
 * body toward the control's target and sets speeds each time it is driven, with a separate branch
 * for when m_20069_ is true. The goals from m_8099_ feed that control through the
 * WaterBoundPathNavigation from m_6037_. m_6469_ rejects a fixed list of damage sources before the
 * superclass sees them, m_6075_ runs a procedure after each superclass tick, and createAttributes
 * supplies the speed the move control reads.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.mcreator.hiki.procedures.PigmanRunPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PigmanRunEntity extends Monster
{

	/**
	 * Ignores the packet and delegates to the main constructor with the registered PIGMAN_RUN
	 * type; HikiModEntities passes PigmanRunEntity::new to setCustomClientFactory, which needs
	 * this packet-taking form.
	 */
	public PigmanRunEntity(PlayMessages.SpawnEntity packet, Level world)
	{

		this(HikiModEntities.PIGMAN_RUN.get(), world);
	}

	public PigmanRunEntity(EntityType<PigmanRunEntity> type, Level world)
	{
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Assigns BlockPathTypes.WATER a value of 0 before the custom move control below is
		// installed.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this)
		{
			@Override
			public void m_8126_()
			{
				// Runs before the MOVE_TO check, so while m_20069_ is true the y component of
				// m_20184_ gains 0.005 on every call, including calls that end in the idle branch.
				if (PigmanRunEntity.this.m_20069_())
					PigmanRunEntity.this.m_20256_(PigmanRunEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and the navigator from
				// m_21573_ reports false from m_26571_; otherwise the final branch zeroes all
				// three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PigmanRunEntity.this.m_21573_().m_26571_())
				{
					double dx = this.f_24975_ - PigmanRunEntity.this.m_20185_();
					double dy = this.f_24976_ - PigmanRunEntity.this.m_20186_();
					double dz = this.f_24977_ - PigmanRunEntity.this.m_20189_();
					// The angle from m_14136_ is converted from radians to degrees and then
					// shifted by -90; for example, a result of PI/2 gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Scales the operation's speed by the f_22279_ attribute, set to 0.3 in
					// createAttributes. With a speed modifier of 1.0, speed is 0.3.
					float speed = (float) (this.f_24978_ * PigmanRunEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per call toward yaw, so a sharp change of direction
					// takes several calls.
					PigmanRunEntity.this.m_146922_(this.m_24991_(PigmanRunEntity.this.m_146908_(), yaw, 10));
					// Copies the just-limited yaw into f_20883_ and f_20885_ so all three values
					// stay equal after each turn.
					PigmanRunEntity.this.f_20883_ = PigmanRunEntity.this.m_146908_();
					PigmanRunEntity.this.f_20885_ = PigmanRunEntity.this.m_146908_();
					if (PigmanRunEntity.this.m_20069_())
					{
						// In water m_7910_ gets the raw attribute, 0.3, while forward and vertical
						// motion below are scaled by speed.
						PigmanRunEntity.this.m_7910_((float) PigmanRunEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance and is negated,
						// wrapped by m_14177_, clamped to -85..85, and then approached at most 5
						// degrees per call.
						float pitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						PigmanRunEntity.this.m_146926_(this.m_24991_(PigmanRunEntity.this.m_146909_(), pitch, 5));
						// The current pitch is converted to radians for m_14089_, and that result
						// multiplies speed for m_21564_.
						float forward = Mth.m_14089_(PigmanRunEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						PigmanRunEntity.this.m_21564_(forward * speed);
						// Not clamped; it grows with dy. With dy = 2 and speed = 0.3 this is 0.6.
						PigmanRunEntity.this.m_21567_((float) (speed * dy));
					}
					else
					{
						// Out of water only a twentieth of speed is applied: with the stroll
						// goal's 0.8 modifier, speed is 0.24 and this passes 0.012.
						PigmanRunEntity.this.m_7910_(speed * 0.05F);
					}

				}
				else
				{
					// Idle branch: all three movement values drop to 0, so no speed carries over
					// once a move ends.
					PigmanRunEntity.this.m_7910_(0);
					PigmanRunEntity.this.m_21567_(0);
					PigmanRunEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_()
	{
		// Forge's spawning packet is how the client side reaches the custom client factory and the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world)
	{
		// The m_26571_ result of this navigator gates the steering branch in the move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Lower numbers take precedence. Avoiding players within 32 blocks uses speed modifiers 1
		// and 1.2, and strolling uses 0.8. These modifiers reach the move control as its operation
		// speed, so 1.2 × 0.3 gives 0.36.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 32, 1, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));

		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer)
	{
		// Returns false for every distance, so the argument is never read.
		return false;
	}

	@Override
	public double m_6049_()
	{
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		// A ResourceLocation without a namespace resolves to minecraft, so this fetches the
		// vanilla generic hurt sound from the Forge sound registry; m_5592_ does the same for
		// death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount)
	{
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// Any source with m_19372_ set is rejected here, whatever its type.
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that passed every check above reaches the superclass.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_()
	{
		return true;
	}

	@Override
	public boolean m_5825_()
	{
		return true;
	}

	@Override
	public void m_6075_()
	{
		super.m_6075_();
		// Runs after the superclass tick on every call, passing the level from f_19853_ and this
		// entity.
		PigmanRunPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_6914_(LevelReader world)
	{
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_()
	{
		return true;
	}

	/**
	 * Empty, yet HikiModEntities still calls it during common setup.
	 */
	public static void init()
	{
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes. HikiModEntities.registerAttributes
	 * builds the result with m_22265_ for PIGMAN_RUN, so a value changed here applies to every
	 * instance.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 here is the value that MoveControl scales into speed above.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
