// Stand-in for the ML Kit encoders' field-descriptor schema steps under a third invented name; hands on to format.TextFormat.
package schema;

public final class SchemaBuilder {
    public static Object annotate(Class type, Object inner) { return format.TextFormat.forClass(type, inner); }

    public static Object tagged(Object spec, int tag) { return format.TextFormat.withIndex(spec, tag); }

    public static void finish(Object spec) { format.TextFormat.finish(spec); }
}
