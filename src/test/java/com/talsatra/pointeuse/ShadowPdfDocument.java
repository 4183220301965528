/*
 * Replaces PdfDocument under Robolectric by drawing each page into its own white ARGB bitmap and
 * writing the document as a minimal PDF 1.4 file. startPage records the page info and bitmap in
 * two parallel lists; finishPage does nothing, because drawing already went into the bitmap.
 * writeTo emits a catalog and a page tree, then for each page a page object, a content stream that
 * paints the image over the whole page, and a Flate-compressed RGB image, followed by an xref
 * table of byte offsets.
 */
package com.talsatra.pointeuse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

/**
 * PdfDocument for Robolectric, whose natives it lacks: each page is a Canvas over a white bitmap
 * of the page (at SCALE pixels per point), and writeTo writes a plain PDF with one image per page.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Pixels per point of the page images (144 dpi). */
    public static final int SCALE = 2;

    /**
     * Parallel lists: startPage appends to both together, so pages.get(i) and images.get(i)
     * describe the same page.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> images = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // The bitmap is the page size in points times SCALE; a 595 × 842 page becomes 1190 × 1684
        // pixels.
        Bitmap image = Bitmap.createBitmap(info.getPageWidth() * SCALE, info.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(image);
        // Scaling the canvas lets callers draw in points while the bitmap holds SCALE pixels per
        // point.
        canvas.scale(SCALE, SCALE);
        pages.add(info);
        images.add(image);
        // The Page is built through reflection around this canvas and info, so page.getCanvas()
        // draws into the bitmap.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // Returns a copy, so callers cannot change the recorded pages.
        return new ArrayList<>(pages);
    }

    /** Objects: 1 catalog, 2 page tree, then per page its page, content stream and image. */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page i's page object is number 3 + 3i: the pages take objects 3 to 5, then 6 to 8,
            // matching the order of the object and stream calls below.
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (int i = 0; i < pages.size(); i++) {
            int w = pages.get(i).getPageWidth();
            int h = pages.get(i).getPageHeight();
            // n is the page object, n + 1 its content stream and n + 2 its image; the second page
            // uses 6, 7 and 8.
            int n = 3 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im"
                    + i + " " + (n + 2) + " 0 R >> >> /Contents " + (n + 1) + " 0 R >>");
            // The cm matrix stretches the unit image square to w × h points at the origin, so the
            // higher-resolution image fills the MediaBox; q and Q save and restore the graphics
            // state.
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im" + i + " Do Q").getBytes(StandardCharsets.US_ASCII);
            stream(pdf, offsets, "<<", draw);
            Bitmap image = images.get(i);
            // BadgesTest's pattern expects /Width, /Height and then /Length in this order, right
            // before the stream keyword.
            stream(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + image.getWidth() + " /Height " + image.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", rgb(image));
        }
        // The byte offset of the xref table, recorded for startxref.
        int xref = pdf.size();
        // Entry 0 is the required free entry; each in-use entry below is exactly 20 bytes,
        // including its trailing space and newline.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        // /Size counts the free entry plus every object.
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    /** The pixels as deflated 8-bit RGB rows, top row first. */
    private static byte[] rgb(Bitmap image) throws IOException {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        byte[] rows = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            // The shifts and byte casts keep each channel's low 8 bits and drop alpha, the top
            // byte.
            rows[3 * i] = (byte) (pixels[i] >> 16);
            rows[3 * i + 1] = (byte) (pixels[i] >> 8);
            rows[3 * i + 2] = (byte) pixels[i];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the deflater finishes the zlib stream before its bytes are read; that format is
        // what FlateDecode and InflaterInputStream expect.
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(bytes)) {
            deflate.write(rows);
        }
        return bytes.toByteArray();
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        // The offset is taken before writing, and the object number is the list size after adding,
        // so objects are numbered 1, 2, 3… in call order.
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void stream(ByteArrayOutputStream pdf, List<Integer> offsets, String dict, byte[] data) throws IOException {
        offsets.add(pdf.size());
        // /Length is the raw data length; the dictionary passed in is left open so it can be added
        // here.
        write(pdf, offsets.size() + " 0 obj\n" + dict + " /Length " + data.length + " >>\nstream\n");
        pdf.write(data);
        write(pdf, "\nendstream\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        // ISO-8859-1 writes one byte per char, which keeps size() a true byte offset for the xref.
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
