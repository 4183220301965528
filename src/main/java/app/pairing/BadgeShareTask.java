/*
 * Either prints badges or renders and shares one employee's badge image, chosen by the kind fixed
 * at construction. Both paths get employees from the view model using the stored id, and the
 * establishment name from its S state. The sharing path draws a 1080 by 1500 bitmap with a header,
 * names, number and an encoded code, writes it as a PNG in the cache, wraps it in a FileProvider
 * content URI and sends it through a SEND intent, trying two WhatsApp packages before the system
 * chooser. Any throwable, including checked I/O exceptions, propagates unwrapped through
 * sneakyThrow.
 */
package app.pairing;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.codes.Barcode;
import app.drawing.BadgeDrawing;
import app.fonts.FontLoader;
import app.functions.Lambda0;
import app.io.StreamCloser;
import app.lists.ListFactory;
import app.lists.ResultHelper;
import app.results.Done;
import app.support.TextFormat;
import app.text.TextChecks;
import app.timeclock.Employe;
import com.talsatra.pointeuse.MainActivity;
import com.talsatra.pointeuse.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeShareTask implements Lambda0 {
    public final int kind;
    /**
     * Cast to MainActivity in invoke, so both kinds need the host to be that activity; any other
     * implementation fails with ClassCastException.
     */
    public final ActivityHost target;
    public final MainViewModel viewModel;
    public final String employeeId;

    /**
     * This parameter order makes kind 0, the printing path.
     */
    public BadgeShareTask(ActivityHost activityHost, MainViewModel mainViewModel, String str) {
        this.kind = 0;
        this.target = activityHost;
        this.viewModel = mainViewModel;
        this.employeeId = str;
    }

    /**
     * This parameter order makes kind 1, the sharing path handled by the default branch.
     */
    public BadgeShareTask(MainViewModel mainViewModel, String str, ActivityHost activityHost) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.employeeId = str;
        this.target = activityHost;
    }

    @Override
    public final Object invoke() {
        try {
            Object unit = Done.INSTANCE;
            switch (this.kind) {
                case 0:
                    String str = this.employeeId;
                    MainViewModel mainViewModel = this.viewModel;
                    // The whole list from listEmployees is passed to printBadges together with the
                    // current establishment name.
                    ArrayList employees = mainViewModel.listEmployees(str);
                    String str2 = (String) mainViewModel.establishment.S.getValue();
                    ((MainActivity) this.target).printBadges(str2, employees);
                    return unit;
                default:
                    MainViewModel mainViewModel2 = this.viewModel;
                    ArrayList employees2 = mainViewModel2.listEmployees(this.employeeId);
                    // When unwrap yields null, nothing is drawn or sent, and invoke still returns
                    // Done.
                    Employe employe = (Employe) ResultHelper.unwrap(employees2);
                    if (employe != null) {
                        String str3 = (String) mainViewModel2.establishment.S.getValue();
                        MainActivity mainActivity = (MainActivity) this.target;
                        Intrinsics.checkNotNullParameter(str3, "etablissement");
                        // In lock task mode the share is skipped and a toast asks the user to
                        // unpin the app first.
                        if (!mainActivity.isLockTaskModeActive()) {
                            File file = new File(mainActivity.getCacheDir(), "partage");
                            String uid = employe.uid;
                            // Each of the three fonts falls back to a platform typeface when
                            // loading returns null, so drawing never receives a null font.
                            Typeface loadFont = FontLoader.load(mainActivity, R.font.figtree_regular);
                            if (loadFont == null) {
                                loadFont = Typeface.DEFAULT;
                                Intrinsics.checkNotNullExpressionValue(loadFont, "DEFAULT");
                            }
                            Typeface loadFont2 = FontLoader.load(mainActivity, R.font.figtree_extrabold);
                            if (loadFont2 == null) {
                                loadFont2 = Typeface.DEFAULT_BOLD;
                                Intrinsics.checkNotNullExpressionValue(loadFont2, "DEFAULT_BOLD");
                            }
                            Typeface loadFont3 = FontLoader.load(mainActivity, R.font.fraunces_semibold);
                            if (loadFont3 == null) {
                                loadFont3 = Typeface.SERIF;
                                Intrinsics.checkNotNullExpressionValue(loadFont3, "SERIF");
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(1080, 1500, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                            Canvas canvas = new Canvas(createBitmap);
                            canvas.drawColor(-1);
                            // The canvas is 1080 wide, so f3 = 540 is the centre used for centred
                            // text and the code, and with 80 margins on each side fitText gets
                            // 1080 - 160 = 920 as the maximum text width.
                            float f = 1080;
                            float f2 = 2.0f;
                            float f3 = f / 2.0f;
                            canvas.drawRect(0.0f, 0.0f, f, 300.0f, BadgeDrawing.fill(-14275997));
                            BadgeDrawing.drawHeader(canvas, 0.0f, 0.0f, f, 300.0f, 56.0f);
                            BadgeDrawing.drawLogo(canvas, 80.0f, 70.0f, 60.0f);
                            Paint textPaint = BadgeDrawing.textPaint(loadFont2, 32.0f, -1527470, false);
                            textPaint.setLetterSpacing(0.12f);
                            canvas.drawText("POINTEUSE", 158.0f, 113.0f, textPaint);
                            Paint textPaint2 = BadgeDrawing.textPaint(loadFont2, 58.0f, -1, false);
                            // Only an empty name is replaced in the header; a whitespace-only name
                            // is drawn as is, while the message text later tests isBlank and
                            // replaces it.
                            String title = str3.length() == 0 ? "Studio Exemple" : str3;
                            canvas.drawText(BadgeDrawing.fitText(title, textPaint2, f - (f2 * 80.0f)), 80.0f, 226.0f, textPaint2);
                            Paint textPaint3 = BadgeDrawing.textPaint(loadFont3, 92.0f, -15263168, true);
                            float f4 = f - (f2 * 80.0f);
                            canvas.drawText(BadgeDrawing.fitText(employe.prenom, textPaint3, f4), f3, 430.0f, textPaint3);
                            canvas.drawText(BadgeDrawing.fitText(employe.nom, textPaint3, f4), f3, 535.0f, textPaint3);
                            String format = "N° ".concat(uid);
                            // The number label is centred by hand: its measured width at size 34
                            // is halved and subtracted from 540.
                            BadgeDrawing.drawLabel(canvas, format, f3 - (BadgeDrawing.measureText(format, loadFont2, 34.0f) / f2), 612.0f, loadFont2, 34.0f);
                            // The payload is PTG1: followed by the badge upper-cased with
                            // Locale.ROOT, so the encoded text does not depend on the device
                            // locale.
                            Barcode encode = BadgeDrawing.encode("PTG1:".concat(employe.badge.toUpperCase(Locale.ROOT)));
                            int i2 = encode.size;
                            // Whole pixels per module, so the code stays sharp.
                            float f5 = 640 / i2;
                            float f6 = 640.0f;
                            // Example with a code size of 25: f5 = 640 / 25 = 25 px per module, f7
                            // = 625, f8 = (640 - 625) / 2 + 680 = 687.5 and f10 = 540 - 312.5 =
                            // 227.5, so the code sits centred in a 640 square whose top edge is at
                            // 680.
                            float f7 = i2 * f5;
                            float f8 = ((f6 - f7) / 2.0f) + 680.0f;
                            float f9 = f7 / 2.0f;
                            float f10 = f3 - f9;
                            // The frame is the code's box grown by 26 on every side, with corner
                            // radius 40; in the example above it spans from (201.5, 661.5) to
                            // (878.5, 1338.5).
                            float f11 = (f10 - 26.0f) + 0.0f;
                            float f12 = (f8 - 26.0f) + 0.0f;
                            float f13 = ((f9 + f3) + 26.0f) - 0.0f;
                            float f14 = ((f7 + f8) + 26.0f) - 0.0f;
                            float f15 = 40.0f - 0.0f;
                            canvas.drawRoundRect(f11, f12, f13, f14, f15, f15, BadgeDrawing.strokePaint(-1776932, 3.0f));
                            BadgeDrawing.drawBarcode(canvas, encode, f10, f8, f5);
                            Paint textPaint4 = BadgeDrawing.textPaint(loadFont, 34.0f, -9802883, true);
                            canvas.drawText("Montrez ce code à la caméra de la pointeuse,", f3, 1404.0f, textPaint4);
                            canvas.drawText("ou imprimez-le. Ne le donnez à personne.", f3, 1452.0f, textPaint4);
                            // The share folder is created before writing; the result of mkdirs is
                            // ignored, so a failure surfaces as an exception from
                            // FileOutputStream.
                            file.mkdirs();
                            File file2 = new File(file, TextFormat.format("badge-", uid, ".png"));
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            // If compress throws, the stream is handed to
                            // StreamCloser.closeFinally with that throwable and the original is
                            // rethrown; on success the stream is closed normally and the bitmap is
                            // recycled.
                            try {
                                createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                            } catch (Throwable th) {
                                StreamCloser.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                            createBitmap.recycle();
                            String packageName = mainActivity.getPackageName();
                            String concat = packageName + ".fichiers";
                            // The authority is the package name plus .fichiers, and the file goes
                            // out as a content URI rather than as a path.
                            Uri authorityUri = FileProvider.getUriForFile(mainActivity, concat, file2);
                            // Blank names, whitespace-only ones included, become la pointeuse only
                            // in the message text, since the drawing is already finished.
                            if (TextChecks.isBlank(str3)) {
                                str3 = "la pointeuse";
                            }
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("image/png");
                            intent.putExtra("android.intent.extra.STREAM", authorityUri);
                            intent.putExtra("android.intent.extra.TEXT", "Bonjour " + employe.getFullName() + ", voici votre badge de pointage pour " + str3 + ". Montrez-le à la caméra de la pointeuse, ou imprimez-le. Ne le donnez à personne.");
                            intent.addFlags(1);
                            // Try WhatsApp first, then fall back to the system chooser.
                            Iterator iterator = ((List<String>) ListFactory.asList(new String[]{"com.whatsapp", "com.whatsapp.w4b"})).iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    Toast.makeText(mainActivity, "WhatsApp n'est pas sur ce téléphone : choisissez une autre façon d'envoyer", 1).show();
                                    mainActivity.startActivity(Intent.createChooser(intent, "Envoyer le badge de " + employe.getFullName()));
                                    break;
                                }
                                // new Intent(intent) copies the intent, so setPackage changes only
                                // the copy and the original stays package-free for the chooser;
                                // ActivityNotFoundException moves on to the next package, and the
                                // first successful start ends the loop.
                                try {
                                    mainActivity.startActivity(new Intent(intent).setPackage((String) iterator.next()));
                                    break;
                                } catch (ActivityNotFoundException unused) {
                                }
                            }
                        } else {
                            Toast.makeText(mainActivity, "Désépinglez d'abord l'application (Espace responsable)", 1).show();
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from file writing without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
