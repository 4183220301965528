package pointage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraSettings;
import app.camera.Objective;
import app.camera.task.TaskDispatcher;
import app.ui.SwitchTask;
import app.ui.TaskRunner;

import bundles.ObjectTriple;

import camera.CameraFacing;
import camera.CaptureFlowSession;

import capture.CaptureCallbacks;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Contrôleur de la caméra : aperçu, lecture des badges (QR) et photo à chaque pointage, avec les
 * cas d'usage CameraX liés à l'activité courante. Ses autres noms en dérivent (camera.CameraController,
 * photo.PhotoEntry, app.camera.CameraController, dont le conteneur crée l'instance).
 */
public abstract class PointeuseController implements CameraSettings {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    // Analyse des images, prise de vue et enregistrement des photos, hors du fil principal.
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final f0.m1_2 preview = new f0.m1_2();
    public final f0.w0_2 imageCapture = new f0.w0_2();
    public final f0.l0_2 imageAnalysis = new f0.l0_2();
    public b1.h_2 cameraProvider;
    // Objectif demandé par l'écran affiché, et objectif lié à la caméra.
    public Objective requestedFacing;
    public CameraFacing boundFacing;
    // Photo en attente de l'objectif avant, et prises de vue en cours.
    public File pendingFile;
    public int pendingCount;
    // Reçoit le texte de chaque code lu (null : les images sont ignorées).
    public kotlin.jvm.functions.Function1 callback;
    public LifecycleOwner currentActivity;
    public Object pendingRequest;

    public PointeuseController(Context context) {
        this.context = context;
        imageAnalysis.setAnalyzer(executor, image -> {
            String text = BarcodeScanner.process(image.toBitmap());
            image.close();
            if (text != null) {
                handler.post(new TaskDispatcher(11, this, text));
            }
        });
    }

    /** Obtient la caméra, puis lie l'objectif voulu (TaskRunner, cas 3). */
    public void start() {
        LifecycleOwner owner = currentActivity;
        if (owner == null) {
            return;
        }
        q0.b_2 future = b1.h_2.getInstance(context);
        future.addListener(new TaskRunner(future, this, (androidx.lifecycle.u_2) owner::getLifecycle, 3), context.getMainExecutor());
    }

    public boolean usesCamera() {
        return isAvailable();
    }

    public boolean hasCameraPermission() {
        return context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isAllowed() {
        return hasCameraPermission();
    }

    public boolean isReady() {
        return hasCameraPermission();
    }

    public boolean isRunning() {
        return currentActivity != null;
    }

    /** Le bouton badge s'affiche : caméra présente et autorisée. */
    public boolean isActive() {
        return isAvailable() && isAllowed();
    }

    /** L'appareil a une caméra, avant ou arrière. */
    @Override
    public boolean isAvailable() {
        try {
            b1.h_2 provider = (b1.h_2) b1.h_2.getInstance(context).get();
            return provider.b(f0.s_2.b) || provider.b(f0.s_2.c);
        } catch (Exception e) {
            return false;
        }
    }

    /** Prend une photo dans file ; SwitchTask (cas 5) clôt la prise de vue. */
    public void takePicture(File file) {
        pendingCount++;
        CaptureCallbacks callbacks = new CaptureCallbacks(new ObjectTriple(this, new SwitchTask(5, new ba.r_2(), this), file), executor);
        imageCapture.K(executor, new f0.w0_2.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(f0.d1_2 image) {
                new TaskDispatcher(19, callbacks, image).run();
            }

            @Override
            public void onError(f0.x0_2 exception) {
                new TaskDispatcher(18, callbacks, exception).run();
            }
        });
    }

    /** Écrit le JPEG de la prise de vue dans file (files/photos/<seq>.jpg). */
    public static void save(PointeuseController controller, CaptureFlowSession image, File file) throws IOException {
        file.getParentFile().mkdirs();
        ByteBuffer buffer = image.f()[0].d();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }
}
