package app.camera;

/** Le contrôleur de la caméra sous le nom que lit MainViewModel : {@link pointage.PointeuseController}. */
public final class CameraController extends photo.PhotoEntry {
    public CameraController(android.content.Context context) {
        super(context);
    }
}
