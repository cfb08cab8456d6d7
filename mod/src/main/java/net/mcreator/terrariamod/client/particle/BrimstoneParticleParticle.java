/*
 * Defines a client-only particle and the provider that creates it. For each m_6966_ call, the
 * provider builds a particle at the requested position and speeds, passing along the SpriteSet it
 * was built with. The constructor fixes size, lifetime and other fields, then calls m_108335_ with
 * the set. It matches the brain-ray particle except for f_107226_ and the render type.
 */
package net.mcreator.terrariamod.client.particle;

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
public class BrimstoneParticleParticle extends TextureSheetParticle {
	/**
	 * Static shortcut that wraps the given SpriteSet in a new provider.
	 */
	public static BrimstoneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BrimstoneParticleParticleProvider(spriteSet);
	}
	private final SpriteSet spriteSet;
	public static class BrimstoneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public BrimstoneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BrimstoneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	/**
	 * Fields are set after super so they replace the inherited values. Each speed times 1 is
	 * unchanged, e.g. vy -0.1 stays -0.1, and m_108335_ runs last, once spriteSet is stored.
	 */
	protected BrimstoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		// -1.5f here, where the other two particles set 0.0f; it is the only constructor value
		// that differs between them.
		this.f_107226_ = -1.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// f_107431_ here, while the other two particles return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Defers entirely to the superclass.
		super.m_5989_();
	}
}
