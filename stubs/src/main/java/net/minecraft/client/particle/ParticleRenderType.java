// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("particle_sheet_opaque");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
}
