// Stand-in for androidx.core's TypefaceCompatUtil (readBuffer = mmap) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.core3;

public final class FontFileReader {
    public static java.nio.MappedByteBuffer readBuffer(android.content.Context context, Object uri) { return null; }
}
