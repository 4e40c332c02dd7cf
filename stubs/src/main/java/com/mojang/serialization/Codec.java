// Stand-in for Mojang's Codec; the host reads no data through it.
package com.mojang.serialization;

public interface Codec<A> {
}
