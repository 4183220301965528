// Stand-in for kotlin.LazyKt (b = lazy) under the obfuscated name the callers use; the result is a real Lazy.
package app.core3;

public final class kb {
    public static m9.m_2 b(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new m9.m_2() {
            public Object getValue() { return lazy.getValue(); }

            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
