// Stand-in for emoji2's MetadataListReader (parse = read) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.core3;

public final class MetadataParser {
    public static Object parse(java.nio.MappedByteBuffer buffer) { return null; }
}
