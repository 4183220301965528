// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under the obfuscated name the callers use (l = the "no element" marker).
package na;

public final class h_2 {
    public static final Object l = new Object();
}
