// Stand-in for kotlinx.coroutines.flow.SharingCommand's class initialisation (a = touched before the command flow is built) under the obfuscated name the callers use.
package oa;

public final class p_2 {
    public static final d0_2[] a = d0_2.values();
}
