// Stand-in for kotlin.Lazy under the obfuscated name the callers use.
package m9;

public interface m_2<T> extends kotlin.Lazy<T> {
}
