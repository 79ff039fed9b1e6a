package net.mcreator.monoshrum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AtmosphericPoisoningMobEffect extends MobEffect {
	public AtmosphericPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	/**
	 * Hurts every 25 ticks at level I, twice as often for each level above.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
