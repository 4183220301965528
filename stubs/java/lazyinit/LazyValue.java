// Stand-in for kotlin.Lazy under the invented name the callers use; it is the real Lazy.
package lazyinit;

public interface LazyValue extends kotlin.Lazy {
}
