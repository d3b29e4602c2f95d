// Stand-in for the host interface net.minecraft.particle.ParticleEffect: a particle kind.
package net.minecraft;

public interface class_2394 {
}
