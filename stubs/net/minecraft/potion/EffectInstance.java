// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier);
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		// Always adds x and amplifier plus one; the game omits it at 0.
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
