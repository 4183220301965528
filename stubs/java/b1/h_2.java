// Stand-in for CameraX's ProcessCameraProvider under the obfuscated name the callers use: the camera is the image file named by -Dcamera.image.
package b1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class h_2 extends registry.RegistrationHandle {
    private static final h_2 INSTANCE = new h_2();
    private static String path;
    private static Bitmap image;

    /** Callers reach unbindAll as {@code a.g()}: the provider stands for its own inner camera provider. */
    public final h_2 a = this;
    private final List<f0.d2_2> bound = new ArrayList<>();

    /** getInstance: a future that is already done. */
    public static q0.b_2 getInstance(Context context) {
        b5.i future = new b5.i();
        future.a(INSTANCE);
        return future;
    }

    /** The camera's picture, or null when there is no camera (property unset or file unreadable). */
    static synchronized Bitmap image() {
        String p = System.getProperty("camera.image");
        if (p != null && !p.equals(path)) {
            // Read here rather than by decodeFile, whose stream closing needs java.io opened to Robolectric.
            try {
                byte[] data = Files.readAllBytes(Paths.get(p));
                image = BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (IOException e) {
                image = null;
            }
        }
        path = p;
        return p == null ? null : image;
    }

    /** hasCamera: both lenses see the same image. */
    public boolean b(f0.s_2 selector) {
        return image() != null;
    }

    /** bindToLifecycle; the lifecycle owner is not observed. */
    public void a(Object owner, f0.s_2 selector, f0.d2_2... useCases) {
        Bitmap frame = image();
        if (frame == null) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        for (f0.d2_2 useCase : useCases) {
            bound.add(useCase);
            useCase.bind(frame);
        }
    }

    /** unbindAll. */
    public void g() {
        for (f0.d2_2 useCase : bound) {
            useCase.bind(null);
        }
        bound.clear();
    }

    @Override
    public void invalidate() {
        g();
    }
}
