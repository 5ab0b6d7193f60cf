// Stand-in for Mojang's DataFixerUpper, which the game ships and Maven Central does not serve (see README).
package com.mojang.serialization;

/**
 * Declares no encode or decode, unlike the library's Codec.
 */
public interface Codec<A> {
}
