// Stand-in for the host interface net.minecraft.block.BlockEntityProvider: a block that makes a block entity when placed.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state); // createBlockEntity
}
