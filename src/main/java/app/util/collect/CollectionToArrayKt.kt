/*
 * Copies a collection into an array, treating its size only as a first guess. It grows the array
 * when the iterator yields more elements and trims it when the iterator yields fewer. The
 * one-argument form returns a shared empty array for empty input. The two-argument form fills the
 * caller's array when the size fits, and otherwise allocates an array with the same component
 * type.
 */
package app.util.collect

/**
 * This single zero-length array is shared by every empty result.
 */
@JvmField
val EMPTY = arrayOfNulls<Any>(0)

fun _CollectionJvmKt_toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY
    val it = collection.iterator()
    if (!it.hasNext()) return EMPTY

    var result = arrayOfNulls<Any>(size)
    var count = 0
    while (true) {
        result[count++] = it.next()
        if (count >= result.size) {
            if (it.hasNext()) {
                // Grows the array by about half. For example, count 10 gives 31 ushr 1 = 15.
                var newSize = (count * 3 + 1).ushr(1)
                if (newSize <= count) {
                    // Growth overflowed: cap just below the largest array size
                    newSize = Int.MAX_VALUE - 2
                    if (count >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else return result
        } else if (!it.hasNext()) return result.copyOf(count)
    }
}

fun _CollectionJvmKt_toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    // For empty input, the caller's array is returned with its first slot set to null.
    if (size == 0) return if (array.isNotEmpty()) array.also { it[0] = null } else array
    val it = collection.iterator()
    if (!it.hasNext()) return if (array.isNotEmpty()) array.also { it[0] = null } else array

    // Uses the caller's array when the reported size fits. Otherwise it creates a new array of
    // that size with the caller's component type.
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.getComponentType()!!, size) as Array<Any?>
    var count = 0
    while (true) {
        result[count++] = it.next()
        if (count >= result.size) {
            if (it.hasNext()) {
                var newSize = (count * 3 + 1).ushr(1)
                if (newSize <= count) {
                    // Growth overflowed: cap just below the largest array size
                    newSize = Int.MAX_VALUE - 2
                    if (count >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else return result
        } else if (!it.hasNext()) {
            if (result === array) {
                // Null-terminate when the caller's array was large enough
                result[count] = null
                return result
            } else return result.copyOf(count)
        }
    }
}
