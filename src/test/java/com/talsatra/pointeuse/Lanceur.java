package com.talsatra.pointeuse;

import android.Manifest;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ActivityScenario;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.annotation.GraphicsMode;
import server.VendorService;

/**
 * Starts the app under Robolectric the way the phone does (README.md, "Start"), with the vendor service
 * replacement on loopback; prints the screen's texts and writes target/ecran-0.png, then taps each label
 * of -Dactions (digits are typed one by one) and prints the screen again (ecran-1.png, ...). Not a test:
 * surefire runs it only when asked with -Dtest=Lanceur.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = ShadowPdfDocument.class)
public class Lanceur {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    @Test
    public void demarrer() throws Exception {
        VendorService service = new VendorService().start(0);
        if (System.getProperty("codeSite") != null) service.addSite(System.getProperty("codeSite"), "Site de démonstration");
        PointeuseApp app = (PointeuseApp) RuntimeEnvironment.getApplication();
        app.conteneur.database.putSetting("sync.url", service.baseUrl());
        // The phone is online.
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
        if (System.getProperty("camera.image") != null) {
            // The phone's user has allowed the camera.
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        }
        if (System.getProperty("accueil") != null) {
            // A terminal already installed: straight to the home screen instead of the first-run wizard.
            app.conteneur.database.putSetting("installation.terminee", "1");
            app.viewModel.welcomeShown = false;
            app.viewModel.goHome();
        }
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(a -> activity = a);
            show(0);
            int n = 0;
            for (String action : System.getProperty("actions", "").split(",")) {
                if (action.isBlank()) continue;
                for (String label : action.trim().matches("\\d+") ? action.trim().split("") : new String[] {action.trim()}) {
                    // The label itself, or else the first text that begins with it ("Employés" for "Employés, codes PIN et badges").
                    compose.waitUntil(5000, () -> !FindersKt.onAllNodesWithText(compose, label, true, false, false).fetchSemanticsNodes(true, "").isEmpty());
                    boolean whole = !FindersKt.onAllNodesWithText(compose, label, false, false, false).fetchSemanticsNodes(true, "").isEmpty();
                    SemanticsNodeInteraction node = whole ? FindersKt.onNodeWithText(compose, label, false, false, false)
                            : FindersKt.onAllNodesWithText(compose, label, true, false, false).get(0);
                    try {
                        ActionsKt.performScrollTo(node); // a label below the screen's edge is scrolled to first
                    } catch (AssertionError notInAScrollingList) {
                    }
                    ActionsKt.performClick(node);
                }
                show(++n);
            }
        } finally {
            service.stop();
        }
    }

    private MainActivity activity;

    private void show(int n) throws Exception {
        compose.waitForIdle();
        if (n > 0 && System.getProperty("camera.image") != null) {
            // A camera frame is read on the camera's own thread: give it the time to reach the screen.
            Thread.sleep(1500);
            compose.waitForIdle();
        }
        System.out.println("── Écran " + n + " ──");
        List<String> texts = new ArrayList<>();
        collect(FindersKt.onRoot(compose, true).fetchSemanticsNode("écran"), texts);
        texts.forEach(System.out::println);
        View content = activity.findViewById(android.R.id.content);
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        compose.runOnIdle(() -> { content.draw(new Canvas(bitmap)); return null; });
        try (FileOutputStream out = new FileOutputStream("target/ecran-" + n + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) text.forEach(s -> texts.add(s.getText()));
        node.getChildren().forEach(child -> collect(child, texts));
    }
}
