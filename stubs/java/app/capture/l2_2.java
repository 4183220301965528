// Stand-in for a Compose coroutine-context element's key (S) under the obfuscated name the callers use.
package app.capture;

import kotlin.coroutines.CoroutineContext;

public class l2_2 {
    public static CoroutineContext.Key<CoroutineContext.Element> S;
}
