// Stand-in for the host class net.minecraft.block.StairsBlock: keeps the block whose state the stairs are based on.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 baseBlockState;

	protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}
}
