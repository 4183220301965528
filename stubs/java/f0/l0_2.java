// Stand-in for CameraX's ImageAnalysis under the obfuscated name the callers use: feeds the camera picture to the analyzer.
package f0;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class l0_2 extends d2_2 {
    /** ImageAnalysis.Analyzer; the frame must be closed before the next one comes. */
    public interface Analyzer {
        void analyze(d1_2 image);
    }

    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });
    private Executor executor;
    private Analyzer analyzer;
    private boolean busy;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
        deliver();
    }

    @Override
    public void bind(Bitmap frame) {
        super.bind(frame);
        deliver();
    }

    /** One frame at a time (keep only latest): the next one comes 200 ms after the last is closed. */
    private void deliver() {
        Bitmap picture = frame;
        Executor to;
        Analyzer target;
        synchronized (this) {
            if (busy || picture == null || analyzer == null) {
                return;
            }
            busy = true;
            to = executor;
            target = analyzer;
        }
        d1_2 image = new d1_2(picture, () -> {
            synchronized (this) {
                busy = false;
            }
            TIMER.schedule(this::deliver, 200, TimeUnit.MILLISECONDS);
        });
        to.execute(() -> target.analyze(image));
    }
}
