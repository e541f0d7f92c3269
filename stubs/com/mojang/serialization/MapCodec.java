// Stand-in for DataFixerUpper's MapCodec (not served here): blocks name one; nothing is serialized.
package com.mojang.serialization;

public class MapCodec<A> {
}
