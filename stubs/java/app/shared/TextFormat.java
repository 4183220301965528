// Stand-in for the ML Kit encoders' field-descriptor schema steps under a second invented name; hands on to format.TextFormat.
package app.shared;

public final class TextFormat {
    public static Object createSpec(Class type, Object inner) { return format.TextFormat.forClass(type, inner); }

    public static Object withSlot(Object spec, int slot) { return format.TextFormat.withIndex(spec, slot); }

    public static void register(Object spec) { format.TextFormat.finish(spec); }
}
