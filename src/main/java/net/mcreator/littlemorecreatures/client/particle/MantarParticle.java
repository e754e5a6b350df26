/*
 * Client-side textured particle and the provider that creates it. The provider holds one SpriteSet
 * and, for each spawn request, passes the position, the velocity and that set into the
 * constructor. The constructor sets fixed values on inherited fields and hands the set to
 * m_108335_. Per-tick behaviour is left to the superclass.
 */
package net.mcreator.littlemorecreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricted to the client distribution because ClientLevel and the sprite classes used here exist
 * only there.
 */
@OnlyIn(Dist.CLIENT)
public class MantarParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static MantarParticle.MantarParticleProvider provider(SpriteSet pSpriteSet) {
        return new MantarParticle.MantarParticleProvider(pSpriteSet);
    }

    public static class MantarParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public MantarParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored. Position and speeds reach the particle unchanged, and every particle
         * from this provider shares its one SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new MantarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected MantarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Collision box of 0.2 by 0.2 blocks.
        this.m_107250_(0.2F, 0.2F);
        // Triples the value left by the super constructor rather than replacing it.
        this.f_107663_ *= 3F;
        this.f_107225_ = 40;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Velocity is taken exactly as given, with no random spread added here.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
