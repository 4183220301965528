// Stand-in for Kotlin's CoroutineContext.plus under the obfuscated name the callers use.
package app.core3;

public class sd {
    public static <T> T c(Object a0, Object a1) { return null; }
}
