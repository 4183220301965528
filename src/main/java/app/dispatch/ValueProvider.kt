/*
 * Returns the value picked by the integer id from one large when expression, where each branch
 * either builds an object, returns a constant or null, reads device, clock or property state, or
 * throws. Ids outside 0 to 25 fall through to the else branch. The secondary constructor always
 * sets the id to 5 and does not read its argument.
 */
package app.dispatch

import aa.a_2
import app.camera.o2_2
import app.camera.t1_2
import i2.b2_2
import i2.c3_2
import i2.d0_2
import i2.d1_2
import i2.g2_2
import i2.t2_2
import ja.e_2
import java.util.BitSet
import k2.z_2
import m9.p_2
import n9.n_2
import n9.v_2
import o9.j_2
import x2.t_2

/**
 * Supplies the value selected by [id].
 */
@Suppress("UNCHECKED_CAST")
class ValueProvider(@JvmField val id: Int) : a_2 {

    constructor(source: a0.c_2) : this(5)

    override fun a(): Any? = when (id) {
        0 -> p_2.a
        1 -> null
        2 -> null
        3 -> error("CompositionLocal LocalLifecycleOwner not present")
        4 -> android.os.Build.BRAND == "google"
        5 -> {
            val value = try {
                // The system property is read by reflection on the SystemProperties class. Any
                // exception, including a missing class or method, gives an empty string.
                val c = Class.forName("android.os.SystemProperties")
                c.getMethod("get", String::class.java, String::class.java)
                    .invoke(c, "ro.build.backported_fixes.alias_bitset.long_list", "") as String
            } catch (e: Exception) { "" }
            // Comma-separated longs; parsing stops at the first invalid entry
            val list: MutableList<Long> = n_2.d()
            for (it in e_2.t(value, charArrayOf(',')) as List<String>) {
                try { list.add(it.toLong()) } catch (e: NumberFormatException) { break }
            }
            val array = n_2.b(list).toLongArray()
            // BitSet.valueOf reads each long as 64 bits, with bit k of element n at index 64*n+k.
            // For example, the list [5] sets bits 0 and 2.
            val bitSet = BitSet.valueOf(array)
            // size() is the allocated bit capacity, not the count of set bits. It is zero only
            // when the list is empty or every long is zero.
            val size = bitSet.size()
            if (size != 0) {
                val set = j_2(o9.g(size))
                var i = 0
                // This walks the set bits in ascending order. nextSetBit returns -1 after the last
                // set bit, which ends the loop, and the MAX_VALUE check stops i + 1 from
                // overflowing.
                while (i >= 0) {
                    if (bitSet.get(i)) set.add(i)
                    if (i == Int.MAX_VALUE) break
                    i = bitSet.nextSetBit(i + 1)
                }
                val map = set.S
                map.b()
                if (map.a0 > 0) set else j_2.T
            } else v_2.S
        }
        // Random value in [65536, Int.MAX_VALUE)
        6 -> ea.d_2.S.a().nextInt(2147418112) + 65536
        7 -> sa.d_2.U
        8 -> t1_2(1L)
        9 -> null
        10 -> o2_2.b
        11 -> d0_2.a
        12 -> i2.y_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, -1, 65535)
        13 -> true
        14 -> true
        15 -> w4.f_2(48)
        16 -> false
        17 -> d1_2.a
        18 -> b2_2()
        19 -> g2_2()
        20 -> w4.f_2(0)
        21 -> z_2.a
        22 -> c3_2(k2.y_2.d, k2.y_2.e, k2.y_2.f, k2.y_2.g, k2.y_2.h, k2.y_2.i,
                   k2.y_2.m, k2.y_2.n, k2.y_2.o, k2.y_2.a, k2.y_2.b,
                   k2.y_2.c, k2.y_2.j, k2.y_2.k, k2.y_2.l)
        23 -> null
        // Gives the default zone's offset at the current instant in minutes. For example, +05:30
        // gives 330.
        24 -> (java.time.ZoneId.systemDefault().rules.getOffset(java.time.Instant.now()).totalSeconds / 60)
        25 -> t_2(t2_2(6)).also { it.d() }
        else -> l2.p_2.t("")
    }
}
