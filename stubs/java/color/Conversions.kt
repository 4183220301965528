// Stand-in for the Int-to-ULong widening Compose's Color saver uses (toLongValue) under the invented name the callers use.
package color

fun toLongValue(value: Int): Long = value.toLong()
