package app.codes;

import com.google.zxing.common.BitMatrix;

/** A badge's QR code: its module matrix and its width in modules. */
public final class Barcode {
    public final BitMatrix matrix;
    public final int size;

    public Barcode(BitMatrix matrix) {
        this.matrix = matrix;
        this.size = matrix.getWidth();
    }
}
