/*
 * Defines a client-only textured particle that takes its sprite from a SpriteSet. The static
 * provider method wraps a sprite set in the nested provider. The provider's m_6966_ builds one new
 * particle per spawn request and passes the position and the dx, dy, dz values through unchanged.
 * The constructor stores the sprite set, sets the size and several particle fields, copies the
 * velocity and then selects a sprite from the set.
 */
package net.mcreator.blood.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodPortalParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BloodPortalParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new BloodPortalParticlesParticleProvider(spriteSet);
    }

    public static class BloodPortalParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodPortalParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double dx, double dy, double dz) {
            return new BloodPortalParticlesParticle(worldIn, x, y, z, dx, dy, dz, spriteSet);
        }
    }

    protected BloodPortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1 keeps each value assigned from vx, vy and vz exactly as given; changing
        // a factor scales that axis.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // This runs last because m_108335_ reads this.spriteSet, which must already be assigned
        // two lines up.
        m_108335_(this.spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only delegates to the superclass m_5989_ and adds no behaviour of its own.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
