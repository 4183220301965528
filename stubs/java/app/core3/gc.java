// Stand-in for kotlinx.coroutines.channels.ChannelKt (a = Channel factory) under the obfuscated name the callers use.
package app.core3;

public final class gc {
    public static na.f_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int mask) {
        return new na.f_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow, onUndeliveredElement));
    }
}
