package pointage;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Drawing helpers shared by the printed badge sheet and the shared badge picture: paints, the
 * navy header band, the logo, text fitted to a width and the QR code of the badge.
 */
public class BadgeDrawing {
    private static final int NAVY = -14275997;
    private static final int AMBER = -1527470;

    public static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    public static Paint strokePaint(int color, float width) {
        Paint paint = fillPaint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        return paint;
    }

    public static Paint textPaint(Typeface typeface, float size, int color, boolean centered) {
        Paint paint = fillPaint(color);
        paint.setTypeface(typeface);
        paint.setTextSize(size);
        paint.setTextAlign(centered ? Paint.Align.CENTER : Paint.Align.LEFT);
        return paint;
    }

    /**
     * Navy band with a lighter disc of twice the given radius on its top right corner and an amber
     * rule along its bottom edge.
     */
    public static void drawHeader(Canvas canvas, float left, float top, float right, float bottom, float radius) {
        canvas.drawRect(left, top, right, bottom, fillPaint(NAVY));
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        canvas.drawCircle(right - radius, top, radius * 2, fillPaint(0x1AFFFFFF));
        canvas.restore();
        canvas.drawRect(left, bottom - radius / 7, right, bottom, fillPaint(AMBER));
    }

    /** The logo: an amber rounded square holding a navy clock face set at ten past ten. */
    public static void drawLogo(Canvas canvas, float x, float y, float size) {
        float corner = size / 4;
        canvas.drawRoundRect(new RectF(x, y, x + size, y + size), corner, corner, fillPaint(AMBER));
        Paint ink = strokePaint(NAVY, size / 12);
        ink.setStrokeCap(Paint.Cap.ROUND);
        float cx = x + size / 2;
        float cy = y + size / 2;
        canvas.drawCircle(cx, cy, size * 0.32f, ink);
        canvas.drawLine(cx, cy, cx, cy - size * 0.2f, ink);
        canvas.drawLine(cx, cy, cx + size * 0.15f, cy, ink);
    }

    /** The text as it is if it fits maxWidth, otherwise cut and ended with an ellipsis. */
    public static String ellipsize(String text, Paint paint, float maxWidth) {
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }
        String cut = text;
        while (!cut.isEmpty() && paint.measureText(cut + "…") > maxWidth) {
            cut = cut.substring(0, cut.length() - 1);
        }
        return cut + "…";
    }

    public static float measureText(String text, Typeface typeface, float size) {
        return textPaint(typeface, size, NAVY, false).measureText(text);
    }

    public static void drawText(Canvas canvas, String text, float x, float y, Typeface typeface, float size) {
        canvas.drawText(text, x, y, textPaint(typeface, size, NAVY, false));
    }

    /**
     * QR code of the payload without quiet zone. Error correction M puts the 21 characters of a
     * badge payload in version 2, 25 modules wide.
     */
    public static BitMatrix encodeBarcode(String contents) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 0);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        try {
            return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Each dark module as a black square of side scale, the top left corner at (x, y). The squares
     * are filled as one path, so that neighbours leave no seam between them.
     */
    public static void drawBarcode(Canvas canvas, BitMatrix matrix, float x, float y, float scale) {
        Path modules = new Path();
        for (int row = 0; row < matrix.getHeight(); row++) {
            for (int col = 0; col < matrix.getWidth(); col++) {
                if (matrix.get(col, row)) {
                    float left = x + col * scale;
                    float top = y + row * scale;
                    modules.addRect(left, top, left + scale, top + scale, Path.Direction.CW);
                }
            }
        }
        canvas.drawPath(modules, fillPaint(-16777216));
    }
}
