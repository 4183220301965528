// Stand-in for CameraX's ImageCapture under the obfuscated name the callers use: a still is the camera picture.
package f0;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public class w0_2 extends d2_2 {
    /** ImageCapture.OnImageCapturedCallback. */
    public abstract static class OnImageCapturedCallback {
        public abstract void onCaptureSuccess(d1_2 image);

        public abstract void onError(x0_2 exception);
    }

    /** takePicture(executor, OnImageCapturedCallback): the image's plane holds the picture as a JPEG. */
    public void K(Executor executor, Object callback) {
        OnImageCapturedCallback target = (OnImageCapturedCallback) callback;
        Bitmap picture = frame;
        executor.execute(() -> {
            if (picture == null) {
                target.onError(new x0_2(4, "Not bound to a valid Camera", null));
            } else {
                target.onCaptureSuccess(new d1_2(picture, null));
            }
        });
    }
}
