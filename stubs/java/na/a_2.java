// Stand-in for kotlinx.coroutines.channels.BufferOverflow (an enum, so not extendable) under the obfuscated name the callers use.
package na;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
