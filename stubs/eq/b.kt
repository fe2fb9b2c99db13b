/*
 * Stand-in for an obfuscated immutable list type that can't be had here: it hands on to
 * kotlinx.collections.immutable.ImmutableList.
 */
package eq

import kotlinx.collections.immutable.ImmutableList

typealias b<E> = ImmutableList<E>
