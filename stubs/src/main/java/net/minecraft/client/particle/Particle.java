// Stand-in for Minecraft's Particle: it ages each tick until its lifetime is over, falling by its gravity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
		else
			f_107216_ -= 0.04 * f_107226_;
	}

	public boolean isAlive() {
		return !removed;
	}
}
