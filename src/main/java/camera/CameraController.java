package camera;

/** Le contrôleur de la caméra sous le nom que lit TaskRunner : {@link pointage.PointeuseController}. */
public abstract class CameraController extends pointage.PointeuseController {
    public CameraController(android.content.Context context) {
        super(context);
    }
}
