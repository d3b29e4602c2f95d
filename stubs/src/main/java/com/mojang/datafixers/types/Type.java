// Stand-in for DataFixerUpper's Type: only named by FabricBlockEntityTypeBuilder.build (always given null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
