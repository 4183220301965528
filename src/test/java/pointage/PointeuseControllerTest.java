/*
 * Exercises the camera controller that the app's container creates, with the camera permission
 * granted and a bare ComponentActivity as its current activity. The tests feed the camera a QR
 * image through the camera.image system property, and tearDown clears it. Each test puts the view
 * model in a state, binds the front lens and polls the main looper for the expected state, setting
 * or photo file. A known badge opens its employee, a refused one gives a message, a badge outside
 * the scan state is ignored, a site code pairs with a local VendorService, and a punch writes its
 * photo.
 */
package pointage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.camera.CameraSide;
import app.pairing.CameraEntry;
import app.pairing.EmployeeRecord;
import app.pairing.Idle;
import app.pairing.InstallationState;
import app.pairing.InstallationStep;
import app.pairing.MainViewModel;
import app.pairing.Message;
import app.storage.AppDatabase;
import app.timeclock.Employe;
import app.ui.ActionLambda;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.talsatra.pointeuse.MainActivity;
import com.talsatra.pointeuse.PointeuseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.VendorService;

/** The camera through the controller the app creates: badges and site codes read from a QR image, punch photos, no camera. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PointeuseControllerTest {
    private PointeuseApp app;
    private MainViewModel vm;
    private AppDatabase db;
    /**
     * The same controller the app's container holds, so the view model's calls reach it.
     */
    private PointeuseController camera;

    @Before
    public void setUp() {
        app = (PointeuseApp) RuntimeEnvironment.getApplication();
        // Granted before each test; noCamera shows that the permission alone does not make the
        // camera available without an image.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        camera = app.conteneur.pointeuseController;
        vm = app.viewModel;
        db = app.conteneur.database;
        camera.currentActivity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // System properties outlive a test, so the image is cleared for the next one.
        System.clearProperty("camera.image");
    }

    /** The camera sees a QR code of text, with the front lens bound. */
    private void show(String text) throws Exception {
        image(text);
        // The test then waits for boundFacing to report AVANT rather than assuming start binds at
        // once.
        camera.requestedFacing = CameraSide.AVANT;
        camera.start();
        await(() -> camera.boundFacing == CameraSide.AVANT);
    }

    /** The camera's image: a QR code of text. */
    private static void image(String text) throws Exception {
        // ZXing scales the code to 300 × 300; set bits become black pixels and the others opaque
        // white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        // Written to a temporary PNG because the property passes the image by path.
        File file = File.createTempFile("badge", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.image", file.getPath());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times at 25 ms, about 5 s, running queued main-looper work between
        // checks, then fails if the condition is still false.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lets the analyzer see a few frames. */
    private static void frames() throws InterruptedException {
        // A fixed 40 × 25 ms, about 1 s, with no condition, for tests that expect nothing to
        // change.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void badgeOfActiveEmployeeOpensCard() throws Exception {
        // The badge is stored in lower case while the QR code carries it in upper case after
        // PTG1:, and the test expects them to match.
        db.saveEmployee(new Employe("7", "Martin", "Luc", "1234", "", true, "", "250601", "00aa11bb22cc33dd"));
        // CameraEntry is the state in which a badge read opens the employee.
        vm.setState(CameraEntry.INSTANCE);
        show("PTG1:00AA11BB22CC33DD");
        await(() -> vm.mutableState.getValue() instanceof EmployeeRecord);
        assertEquals("7", ((EmployeeRecord) vm.mutableState.getValue()).employe.uid);
    }

    @Test
    public void badgeButtonOpensTheCameraScreenWhichReadsTheBadge() throws Exception {
        db.saveEmployee(new Employe("7", "Martin", "Luc", "1234", "", true, "", "250601", "00aa11bb22cc33dd"));
        image("PTG1:00AA11BB22CC33DD");
        // An installed terminal at home, then a full MainActivity, so the badge action runs from
        // the home screen.
        db.putSetting("installation.terminee", "1");
        vm.goHome();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Invokes the ActionLambda bound to the view model and its ouvrirBadge name; the test then
        // waits for the image's badge to open the employee.
        new ActionLambda(0, vm, MainViewModel.class, "ouvrirBadge", "ouvrirBadge()V", 0, 0, 5).invoke();
        await(() -> vm.mutableState.getValue() instanceof EmployeeRecord);
        assertEquals("7", ((EmployeeRecord) vm.mutableState.getValue()).employe.uid);
    }

    @Test
    public void unknownBadgeIsRefused() throws Exception {
        // Same badge as the accepted case, but the employee is saved with false and an empty code;
        // the read must end in the Badge refusé message.
        db.saveEmployee(new Employe("8", "Durand", "Ana", "", "", false, "", "250601", "00aa11bb22cc33dd"));
        vm.setState(CameraEntry.INSTANCE);
        show("PTG1:00AA11BB22CC33DD");
        await(() -> vm.mutableState.getValue() instanceof Message);
        assertEquals("Badge refusé", ((Message) vm.mutableState.getValue()).title);
    }

    @Test
    public void badgeOutsideTheScanScreenIsIgnored() throws Exception {
        db.saveEmployee(new Employe("7", "Martin", "Luc", "1234", "", true, "", "250601", "00aa11bb22cc33dd"));
        // While Idle, frames() lets the analyzer see the code for about a second, and the state
        // must stay the very same Idle instance.
        vm.setState(Idle.INSTANCE);
        show("PTG1:00AA11BB22CC33DD");
        frames();
        assertSame(Idle.INSTANCE, vm.mutableState.getValue());
    }

    @Test
    public void siteCodeOnTheScanStepStartsPairing() throws Exception {
        VendorService service = new VendorService().start(0);
        try {
            service.addSite("482913", "Boulangerie Exemple");
            db.putSetting("sync.url", service.baseUrl());
            // In the wizard's SCAN step, a six-digit text is read as a site code.
            vm.setState(new InstallationState(InstallationStep.SCAN, null, 14));
            show("482913");
            // Pairing is done once the account name is stored; the service must then list this
            // terminal's borne identity.
            await(() -> "Boulangerie Exemple".equals(db.getSetting("appairage.compte")));
            assertTrue(service.terminals().contains(app.conteneur.identity.borne));
        } finally {
            service.stop();
        }
    }

    @Test
    public void punchWritesItsPhoto() throws Exception {
        show("PTG1:00AA11BB22CC33DD");
        // The test expects takePhoto to name the file after the next sequence number, read before
        // the punch.
        File photo = new File(app.getFilesDir(), "photos/" + db.nextSequence() + ".jpg");
        vm.takePhoto();
        // Waits for the file and for no pending capture, so the file is complete before it is
        // read.
        await(() -> photo.exists() && camera.pendingCount == 0);
        byte[] jpeg = Files.readAllBytes(photo.toPath());
        // The photo keeps the 300-pixel width of the camera image.
        assertEquals(300, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    @Test
    public void noCamera() throws Exception {
        // No camera.image property is set in this test, and the controller reports no camera.
        assertFalse(camera.isAvailable());
        camera.requestedFacing = CameraSide.AVANT;
        camera.start();
        frames();
        assertEquals(null, camera.boundFacing);
        // A picture request is still accepted; it completes, and no file is written.
        camera.takePicture(new File(app.getFilesDir(), "photos/1.jpg"));
        await(() -> camera.pendingCount == 0);
        assertFalse(new File(app.getFilesDir(), "photos/1.jpg").exists());
    }
}
