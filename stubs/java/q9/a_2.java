// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the obfuscated name the callers use.
package q9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) { super(key); }
}
