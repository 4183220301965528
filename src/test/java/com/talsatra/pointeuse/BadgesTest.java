/*
 * Checks the badge features end to end under Robolectric: the sheet of every employee's badge
 * written as badges.pdf, and one employee's badge picture shared as a PNG. Each test seeds
 * employees straight into the database through the view model's container, each with a fresh badge
 * from the ledger, and keeps the QR payload expected for it. Because ShadowPdfDocument produces
 * the PDF, its pages are plain deflated RGB images, which qrCodesByPage unpacks and decodes with
 * ZXing card by card. Sharing is checked through the cache file, the chooser intent and the
 * toasts, and it must be refused while the app is pinned.
 */
package com.talsatra.pointeuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.pairing.ActionRunner;
import app.pairing.BadgeShareTask;
import app.pairing.MainViewModel;
import app.setup.AppComponents;
import app.timeclock.Employe;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The badge sheet (manager menu, "Imprimer les badges de tous") and the shared badge picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class BadgesTest {
    private MainActivity activity;
    private MainViewModel viewModel;
    private File pdf;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its view model and cache
        // directory are ready before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getAppViewModel();
        // Only the path is built here; the printing tests check whether the run created this file.
        pdf = new File(activity.getCacheDir(), "badges.pdf");
    }

    /** Saves n employees with fresh badges; returns the QR payload of each. */
    private List<String> addEmployees(int n) {
        AppComponents container = viewModel.container;
        List<String> payloads = new ArrayList<>();
        // Indices start at 1, so the employees are E1 to En with four-digit codes 0001 to 000n;
        // the sharing tests rely on E1 existing.
        for (int i = 1; i <= n; i++) {
            String badge = container.ledger.newBadge();
            container.database.saveEmployee(new Employe("E" + i, "Nom" + i, "Prénom" + i, String.format(Locale.ROOT, "%04d", i),
                    "", true, "", "2506091200", badge));
            // The expected payload is the badge upper-cased after the PTG1: prefix; Locale.ROOT
            // keeps the case mapping independent of the device's default locale.
            payloads.add("PTG1:" + badge.toUpperCase(Locale.ROOT));
        }
        return payloads;
    }

    /**
     * Any ZXing failure, such as NotFoundException when no code is found, becomes null, so callers
     * can retry at another scale or count a miss.
     */
    private static String decode(LuminanceSource image) {
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(image))).getText();
        } catch (Exception e) {
            return null;
        }
    }

    /** The QR codes of each page image of the PDF, read card by card (2 columns, 4 rows). */
    private static List<Set<String>> qrCodesByPage(byte[] pdf) throws Exception {
        // Matches each image dictionary in the layout ShadowPdfDocument writes; groups 1 to 3 are
        // width, height and compressed length, and end() is the first data byte. ISO-8859-1 maps
        // each byte to one char, so string indices equal byte offsets.
        Matcher image = Pattern.compile("/Width (\\d+) /Height (\\d+) .*?/Length (\\d+) >>\nstream\n")
                .matcher(new String(pdf, StandardCharsets.ISO_8859_1));
        List<Set<String>> pages = new ArrayList<>();
        while (image.find()) {
            int w = Integer.parseInt(image.group(1));
            int h = Integer.parseInt(image.group(2));
            // Inflates exactly Length bytes from that offset, which gives w × h × 3 RGB bytes, top
            // row first.
            byte[] rgb = new InflaterInputStream(new ByteArrayInputStream(pdf, image.end(), Integer.parseInt(image.group(3)))).readAllBytes();
            int[] pixels = new int[w * h];
            for (int i = 0; i < pixels.length; i++) {
                // & 255 undoes Java's signed bytes before packing 0xRRGGBB; without it a byte of
                // -1 would set every higher bit.
                pixels[i] = (rgb[3 * i] & 255) << 16 | (rgb[3 * i + 1] & 255) << 8 | rgb[3 * i + 2] & 255;
            }
            LuminanceSource page = new RGBLuminanceSource(w, h, pixels);
            // ZXing's detector misses a rare code at one scale, so the page is also read halved (2 × 2 averages).
            int[] half = new int[w / 2 * (h / 2)];
            for (int i = 0; i < half.length; i++) {
                // Output pixel i maps to the 2 × 2 block whose corner is (x, y) in the full page;
                // with w = 1190, i = 596 gives x = 2 and y = 2.
                int x = i % (w / 2) * 2, y = i / (w / 2) * 2, sum = 0;
                // Only the low (blue) byte of each of the four pixels is summed.
                for (int k = 0; k < 4; k++) sum += pixels[(y + k / 2) * w + x + k % 2] & 255;
                // Multiplying by 0x10101 copies the 0–255 average into red, green and blue, so 128
                // becomes 0x808080.
                half[i] = sum / 4 * 0x10101;
            }
            LuminanceSource small = new RGBLuminanceSource(w / 2, h / 2, half);
            Set<String> codes = new HashSet<>();
            // Cards fill a 2-column, 4-row grid: card % 2 picks the column and card / 2 the row.
            // Card 5 therefore starts at (w/2, h/2) and is w/2 × h/4.
            for (int card = 0; card < 8; card++) {
                String code = decode(page.crop(card % 2 * w / 2, card / 2 * h / 4, w / 2, h / 4));
                // The half-size image uses the same card with its offsets and size halved.
                if (code == null) code = decode(small.crop(card % 2 * w / 4, card / 2 * h / 8, w / 4, h / 8));
                if (code != null) {
                    // A set drops duplicates, so a page's size is its number of distinct codes
                    // read; empty grid cells add nothing.
                    codes.add(code);
                }
            }
            pages.add(codes);
        }
        return pages;
    }

    @Test
    public void printingNineEmployeesWritesTwoPagesWhoseCodesReadBack() throws Exception {
        // At eight cards per page, nine employees should give one full page and a second page with
        // one card.
        List<String> payloads = addEmployees(9);

        // Runs the ActionRunner built with the activity, the view model and 6; the assertions
        // below expect it to have written badges.pdf.
        new ActionRunner(activity, viewModel, 6).a();

        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // Only the first 8 bytes are decoded, to check the PDF header.
        assertTrue(new String(bytes, 0, 8, StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        List<Set<String>> pages = qrCodesByPage(bytes);
        assertEquals(2, pages.size());
        assertEquals(8, pages.get(0).size());
        assertEquals(1, pages.get(1).size());
        Set<String> all = new HashSet<>(pages.get(0));
        all.addAll(pages.get(1));
        // The union of both pages must equal the payloads exactly: no badge missing or unreadable,
        // and no extra code.
        assertEquals(new HashSet<>(payloads), all);
    }

    @Test
    public void printingWithNoEmployeeShowsTheToastAndWritesNothing() {
        // No employee was added, so this action must stop at the toast before it creates the file.
        new ActionRunner(activity, viewModel, 6).a();

        assertEquals("Ajoutez d'abord vos employés (« Employés, codes PIN et badges »)", ShadowToast.getTextOfLatestToast());
        assertFalse(pdf.exists());
    }

    @Test
    public void sharingWritesThePictureAndOffersTheChooserWithoutWhatsApp() throws Exception {
        String payload = addEmployees(1).get(0);
        // Starting an activity that nothing answers throws, as on a phone; only the chooser answers.
        shadowOf(activity.getApplication()).checkActivities(true);
        // The chooser is registered with an ACTION_CHOOSER filter in the DEFAULT category, which
        // implicit starts need; without it the strict check above would make the start throw.
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(chooser, filter);

        new BadgeShareTask(viewModel, "E1", activity).invoke();

        // The PNG goes into the partage folder of the cache and is named after the employee id.
        byte[] png = Files.readAllBytes(new File(activity.getCacheDir(), "partage/badge-E1.png").toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(1080, picture.getWidth());
        assertEquals(1500, picture.getHeight());
        int[] pixels = new int[1080 * 1500];
        picture.getPixels(pixels, 0, 1080, 0, 0, 1080, 1500);
        // The whole picture, uncropped, must decode back to the same payload.
        assertEquals(payload, decode(new RGBLuminanceSource(1080, 1500, pixels)));

        // The only activity started must be the chooser, which wraps the ACTION_SEND intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The stream is a content URI with the com.talsatra.pointeuse.fichiers authority whose
        // path mirrors the cache path, and the read grant lets the receiving app open it.
        assertEquals(Uri.parse("content://com.talsatra.pointeuse.fichiers/partage/badge-E1.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // With only the chooser answering, the fallback toast is expected alongside it.
        assertEquals("WhatsApp n'est pas sur ce téléphone : choisissez une autre façon d'envoyer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharingWhilePinnedIsRefused() {
        addEmployees(1);
        // Robolectric now reports the app as screen-pinned (lock task mode PINNED).
        shadowOf(activity.getSystemService(ActivityManager.class)).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_PINNED);

        new BadgeShareTask(viewModel, "E1", activity).invoke();

        assertEquals("Désépinglez d'abord l'application (Espace responsable)", ShadowToast.getTextOfLatestToast());
        // The refusal must come before any work: no PNG is written and no activity is started.
        assertFalse(new File(activity.getCacheDir(), "partage/badge-E1.png").exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
