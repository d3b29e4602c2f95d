// Stand-in for the host interface net.minecraft.entity.EntityData: data a mob keeps from its spawn.
package net.minecraft;

public interface class_1315 {
}
