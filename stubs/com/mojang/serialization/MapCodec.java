// Stand-in: DataFixerUpper's MapCodec (not served here); nothing is serialized.
package com.mojang.serialization;

public class MapCodec<A> {
}
