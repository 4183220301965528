// Stand-in for the Compose foundation text-toolbar value StateSetterLambda 3 stores, under the invented name it casts to (plain: no member is called, no caller builds that variant).
package app.camera2;

public final class CaptureState {
}
