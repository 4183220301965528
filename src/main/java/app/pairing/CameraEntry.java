package app.pairing;

/** Lecture d'un badge par la caméra. */
public final class CameraEntry implements FormItem {
    public static final CameraEntry INSTANCE = new CameraEntry();

    private CameraEntry() {
    }

    @Override
    public final String toString() {
        return "CameraBadge";
    }
}
