package photo;

/** Le contrôleur de la caméra sous le nom que lit TaskDispatcher : {@link pointage.PointeuseController}. */
public abstract class PhotoEntry extends camera.CameraController {
    public PhotoEntry(android.content.Context context) {
        super(context);
    }
}
