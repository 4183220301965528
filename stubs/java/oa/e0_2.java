// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the obfuscated name the callers use (a = Eagerly, b = Lazily).
package oa;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
