// Stand-in for kotlin.collections.CollectionsKt (singleOrNull) under the invented name the callers use.
package app.lists;

public final class ResultHelper {
    public static Object unwrap(java.util.List items) { return kotlin.collections.CollectionsKt.singleOrNull(items); }
}
