// Stand-in for kotlin.Lazy under the invented name the callers use; points at m9.m_2.
package app.lang;

public interface LazyValue extends m9.m_2 {
}
