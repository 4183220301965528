// Stand-in for kotlinx.coroutines.channels.ChannelResult (a = getOrThrow on a result holder) under the obfuscated name the callers use.
package na;

public final class m_2 {
    public static Object a(Object result) {
        if (result instanceof l_2) throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + result);
        return result;
    }
}
