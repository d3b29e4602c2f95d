// Stand-in for the host interface net.minecraft.util.math.Position: three coordinates.
package net.minecraft;

public interface class_2374 {
	double method_10216(); // getX

	double method_10214(); // getY

	double method_10215(); // getZ
}
