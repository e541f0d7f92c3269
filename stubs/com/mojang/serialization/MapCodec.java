// Stand-in for DataFixerUpper's MapCodec, which is not served here: nothing is serialized.
package com.mojang.serialization;

public class MapCodec<A> {
}
