/*
 * Sends a finished badge PDF to the Android print framework. Layout reports the file as one
 * document with an unknown page count. Writing copies the bytes into the destination descriptor
 * unchanged.
 */
package pointage;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/** Hands a finished PDF file to the print service as it is. */
public final class BadgePrintAdapter extends PrintDocumentAdapter {
    private final File file;

    public BadgePrintAdapter(File file) {
        this.file = file;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
            CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        // The title is the file's name. The true argument reports the layout as changed on every
        // call, since nothing is measured against the new attributes.
        callback.onLayoutFinished(new PrintDocumentInfo.Builder(file.getName())
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build(), true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
            CancellationSignal cancellationSignal, WriteResultCallback callback) {
        // The requested page ranges are ignored: the whole file is copied and ALL_PAGES is
        // reported. An IOException ends the write through onWriteFailed with its message.
        try (OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            Files.copy(file.toPath(), out);
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e) {
            callback.onWriteFailed(e.getMessage());
        }
    }
}
