/*
 * Defines a hostile mob that chases and melee-attacks players, breaks doors and removes a fixed
 * list of block types, and turns away many kinds of damage. The registry class in this document
 * builds its entity type, calls init during common setup and stores the map built from
 * createAttributes. The packet-taking constructor rebuilds it on the client after the spawn packet
 * from m_5654_ arrives. Each tick, after the inherited tick, it passes its level, position and
 * itself to a shared procedure.
 */
package net.mcreator.fnafvirusmod.entity;

import net.mcreator.fnafvirusmod.init.FnafvirusmodModEntities;
import net.mcreator.fnafvirusmod.procedures.NightmareFreadbearChaseOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareFreddyChaseEntity extends Monster {

	/**
	 * Client-side constructor used as the custom client factory. The packet is never read, and the
	 * type comes from the registry object, so this constructor only works once that object is
	 * populated.
	 */
	public NightmareFreddyChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafvirusmodModEntities.NIGHTMARE_FREDDY_CHASE.get(), world);
	}

	public NightmareFreddyChaseEntity(EntityType<NightmareFreddyChaseEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns the Forge spawn packet instead of the inherited one, so the client builds this
	 * entity through the packet-taking constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * When goals compete, a lower priority number wins, so attacking at 1 outranks strolling at 3.
	 * Every block-removal goal sits below floating at 6 and door breaking at 7.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ and adds the target's. With 0.6 for both, that
				// gives 0.36 + 0.6 = 0.96, so the result grows with the attacker's square, not the
				// target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal and the player goal at 71 go into f_21346_, apart from the movement
		// goals in f_21345_, so priorities 2 and 5 rank only against each other.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by the
		// difficulty setting.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		// Every RemoveBlockGoal passes the same arguments, 1 and 400, and the goals differ only in
		// block and priority. A new block gets a new line with the next free priority.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50058_, this, 1, 400));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_152498_, this, 1, 400));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50147_, this, 1, 400));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50148_, this, 1, 400));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50202_, this, 1, 400));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50203_, this, 1, 400));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50204_, this, 1, 400));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50205_, this, 1, 400));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50206_, this, 1, 400));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50207_, this, 1, 400));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50208_, this, 1, 400));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50209_, this, 1, 400));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50210_, this, 1, 400));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50211_, this, 1, 400));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50212_, this, 1, 400));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50213_, this, 1, 400));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50214_, this, 1, 400));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50215_, this, 1, 400));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50185_, this, 1, 400));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50303_, this, 1, 400));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50304_, this, 1, 400));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50305_, this, 1, 400));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50306_, this, 1, 400));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50307_, this, 1, 400));
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50361_, this, 1, 400));
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50362_, this, 1, 400));
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50363_, this, 1, 400));
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_50364_, this, 1, 400));
		this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_50365_, this, 1, 400));
		this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_50366_, this, 1, 400));
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_50367_, this, 1, 400));
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_50368_, this, 1, 400));
		this.f_21345_.m_25352_(40, new RemoveBlockGoal(Blocks.f_50369_, this, 1, 400));
		this.f_21345_.m_25352_(41, new RemoveBlockGoal(Blocks.f_50370_, this, 1, 400));
		this.f_21345_.m_25352_(42, new RemoveBlockGoal(Blocks.f_50371_, this, 1, 400));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The sound is looked up by name from the Forge registry on every call, not cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafvirusmod:im_hungry"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every surface plays the same mod step sound, passed to
		// m_5496_ with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafvirusmod:step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A location without a namespace resolves to minecraft, so the hurt and death sounds come
		// from the base game while the ambient and step sounds use fnafvirusmod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * This and m_5825_ return true for every instance, whatever its state.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity as the inherited tick left it, along
		// with three values read from this entity.
		super.m_6075_();
		NightmareFreadbearChaseOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Needs the populated registry object, so it must run from the setup event rather than at
		// class load. The predicate short-circuits: on PEACEFUL it returns false without calling
		// Monster.m_219009_ or Mob.m_217057_, and otherwise both of those must pass.
		SpawnPlacements.m_21754_(FnafvirusmodModEntities.NIGHTMARE_FREDDY_CHASE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. The builder is returned unbuilt, and
		// the registry class calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 400);
		return builder;
	}

}
