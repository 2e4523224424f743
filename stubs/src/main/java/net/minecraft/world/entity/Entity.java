// Stand-in for Minecraft's Entity: a position in a level and whether it stands on the ground.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private boolean onGround;

	/**
	 * The type is dropped here, where Minecraft's Entity keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	/**
	 * Only stores the coordinates; Minecraft's also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return hurt(source, amount);
	}
}
