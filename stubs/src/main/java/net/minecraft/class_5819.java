// Stand-in for the host interface net.minecraft.util.math.random.Random: backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() { // create
		java.util.Random random = new java.util.Random();
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}

			@Override
			public double method_43059() {
				return random.nextGaussian();
			}
		};
	}

	int method_43048(int bound); // nextInt

	float method_43057(); // nextFloat

	double method_43059(); // nextGaussian
}
