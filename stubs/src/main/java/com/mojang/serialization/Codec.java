// Stand-in for DataFixerUpper's Codec: how a value is saved.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
