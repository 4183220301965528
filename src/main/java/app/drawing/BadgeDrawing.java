/*
 * Exposes pointage.BadgeDrawing's helpers under other names, each a one-line delegation to an
 * inherited static method.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.codes.Barcode;

/** pointage.BadgeDrawing under the name and spellings BadgeShareTask calls. */
public final class BadgeDrawing extends pointage.BadgeDrawing {
    public static Paint fill(int color) { return fillPaint(color); }

    public static String fitText(String text, Paint paint, float maxWidth) { return ellipsize(text, paint, maxWidth); }

    public static void drawLabel(Canvas canvas, String text, float x, float y, Typeface typeface, float size) { drawText(canvas, text, x, y, typeface, size); }

    /**
     * encode wraps the matrix in a Barcode, which records its width; drawBarcode takes the matrix
     * back out.
     */
    public static Barcode encode(String contents) { return new Barcode(encodeBarcode(contents)); }

    public static void drawBarcode(Canvas canvas, Barcode code, float x, float y, float scale) { drawBarcode(canvas, code.matrix, x, y, scale); }
}
