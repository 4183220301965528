// Stand-in for kotlin.jvm.internal.Reflection (its factory) under the invented name the callers use.
package app.util.collect;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
