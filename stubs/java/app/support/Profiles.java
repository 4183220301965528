// Stand-in for CameraX camera2's GuaranteedConfigurationsUtil under the invented name the callers use (profilesFor = the combinations of two sizes).
package app.support;

public final class Profiles {
    public static final app.results.Memo profiles = new app.results.Memo();

    public static java.util.List<Object> profilesFor(app.camera.Resolution first, app.camera.Resolution second) {
        return new java.util.ArrayList<>();
    }
}
