// Stand-in for Compose's FastFloatParser.nextFloat under the name SessionHolder's path parser uses.
package vector;

public final class NumberScanner {
    public static long scanFloat(int start, int end, String s) {
        return androidx.compose.ui.graphics.vector.FastFloatParserKt.nextFloat(s, start, end);
    }
}
