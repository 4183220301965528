/*
 * Renders one of three setup contents, chosen by step. Step 0 asks for the camera with a primary
 * button and a "Plus tard" text button, and step 1 offers the home-app choice the same way. Any
 * other value, including the 2 set by the two-argument constructor, lists camera, home, pin, unpin
 * and phone-settings rows separated by dividers. Every click handler follows one pattern: the
 * value from composer.L() is reused unless composer.h reports a change in a captured input or the
 * value is l2.j_2.a. In that case a new handler is built and passed to composer.f0. The list also
 * reads camera state from the view model and the lock state through the host.
 */
package app.pairing;

import android.app.KeyguardManager;

import com.talsatra.pointeuse.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SetupStepScreen implements aa.f_2 {
    /**
     * Only 0 and 1 have their own branch; every other value falls to the settings list.
     */
    public final int step;
    public final PermissionRequester host;
    public final MainViewModel viewModel;

    /**
     * This constructor takes the view model first and fixes step to 2, while the other takes the
     * host first, so argument order differs between the two.
     */
    public SetupStepScreen(MainViewModel mainViewModel, PermissionRequester permissionRequester) {
        this.step = 2;
        this.viewModel = mainViewModel;
        this.host = permissionRequester;
    }

    public SetupStepScreen(PermissionRequester permissionRequester, MainViewModel mainViewModel, int i) {
        this.step = i;
        this.host = permissionRequester;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.step) {
            case 0:
                {
                    q1.u_2 scope = (q1.u_2) obj;
                    l2.o_2 composer = (l2.o_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Etape");
                    // The body runs when composer.O allows; its second argument is false only when
                    // bits 0 and 4 of intValue read exactly 0x10, so intValue = 16 gives false and
                    // 17 or 0 give true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        PermissionRequester permissionRequester = this.host;
                        boolean hostChanged = composer.h(permissionRequester);
                        Object cameraRequest = composer.L();
                        l2.e_2 empty = l2.j_2.a;
                        // The handler is rebuilt when the host differs from the previous run or
                        // the read value is l2.j_2.a; otherwise the earlier handler is reused.
                        if (hostChanged || cameraRequest == empty) {
                            // The ActionLambda carries this host together with the demanderCamera
                            // method name and signature of PermissionRequester.
                            app.ui.ActionLambda reference = new app.ui.ActionLambda(0, permissionRequester, PermissionRequester.class, "demanderCamera", "demanderCamera()V", 0, 0, 7);
                            composer.f0(reference);
                            cameraRequest = reference;
                        }
                        ba.i requestFunction = (ba.i) cameraRequest;
                        m3.f_2 imageVector = (m3.f_2) VectorIcons.cameraIcon.getValue();
                        UiComponents.primaryButton("Autoriser la cam\u00e9ra", (aa.a_2) requestFunction, null, null, imageVector, true, false, composer, 196614, 76);
                        MainViewModel mainViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(mainViewModel);
                        Object onLater = composer.L();
                        if (viewModelChanged || onLater == empty) {
                            // Step 0 passes 5 and step 1 passes 6 to ClickAction; keep each number
                            // with its "Plus tard" button.
                            onLater = new ClickAction(mainViewModel, 5);
                            composer.f0(onLater);
                        }
                        UiComponents.textButton("Plus tard", (aa.a_2) onLater, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 1:
                {
                    q1.u_2 scope = (q1.u_2) obj;
                    l2.o_2 composer = (l2.o_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Etape");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        m3.f_2 imageVector = (m3.f_2) VectorIcons.homeIcon.getValue();
                        PermissionRequester permissionRequester = this.host;
                        boolean hostChanged = composer.h(permissionRequester);
                        MainViewModel mainViewModel = this.viewModel;
                        // Bitwise | rather than || makes both composer.h calls run every time,
                        // even when the host already differs.
                        boolean changed = hostChanged | composer.h(mainViewModel);
                        Object onChoose = composer.L();
                        l2.e_2 empty = l2.j_2.a;
                        if (changed || onChoose == empty) {
                            // ActionRunner takes a distinct last argument per row, 0 to 5, together
                            // with the host and the view model. Keep each number with its button
                            // or row when reordering.
                            onChoose = new ActionRunner(permissionRequester, mainViewModel, 0);
                            composer.f0(onChoose);
                        }
                        UiComponents.primaryButton("Choisir \u00ab Pointeuse \u00bb", (aa.a_2) onChoose, null, null, imageVector, true, false, composer,
                                196614, 76);
                        boolean viewModelChanged = composer.h(mainViewModel);
                        Object onLater = composer.L();
                        if (viewModelChanged || onLater == empty) {
                            onLater = new ClickAction(mainViewModel, 6);
                            composer.f0(onLater);
                        }
                        UiComponents.textButton("Plus tard", (aa.a_2) onLater, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            default:
                {
                    q1.u_2 scope = (q1.u_2) obj;
                    l2.o_2 composer = (l2.o_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        MainViewModel mainViewModel = this.viewModel;
                        // cameraGrantedState wraps the view model's cameraReady for this composer,
                        // and its value is read as a Boolean in the test below.
                        l2.m2_2 cameraGrantedState = w7.g1_2.a(mainViewModel.cameraReady, composer);
                        boolean cameraUsed = mainViewModel.camera.usesCamera();
                        PermissionRequester permissionRequester = this.host;
                        l2.e_2 empty = l2.j_2.a;
                        // The camera row only shows while the camera is used and not yet granted
                        if (cameraUsed && !(Boolean) cameraGrantedState.getValue()) {
                            // Each branch calls composer.W with its own key and ends with
                            // composer.p(false), so both paths issue one matched pair; keep that
                            // pairing when adding rows to either branch.
                            composer.W(1020945301);
                            m3.f_2 imageVector = (m3.f_2) VectorIcons.cameraIcon.getValue();
                            boolean changed = composer.h(permissionRequester) | composer.h(mainViewModel);
                            Object onAllowCamera = composer.L();
                            if (changed || onAllowCamera == empty) {
                                onAllowCamera = new ActionRunner(permissionRequester, mainViewModel, 1);
                                composer.f0(onAllowCamera);
                            }
                            UiComponents.settingRow(imageVector, "Autoriser la cam\u00e9ra", "Pour les badges et les photos", (aa.a_2) onAllowCamera, null,
                                    composer, 432, 16);
                            // This divider sits inside the camera branch, so it disappears with
                            // the row and the list then starts with the home row.
                            UiComponents.divider(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else {
                            composer.W(1021111554);
                            composer.p(false);
                        }
                        m3.f_2 imageVector3 = (m3.f_2) VectorIcons.homeIcon.getValue();
                        // The home, pin, unpin and settings rows always show, whatever the camera
                        // state.
                        boolean homeChanged = composer.h(permissionRequester) | composer.h(mainViewModel);
                        Object onHome = composer.L();
                        if (homeChanged || onHome == empty) {
                            onHome = new ActionRunner(permissionRequester, mainViewModel, 2);
                            composer.f0(onHome);
                        }
                        UiComponents.settingRow(imageVector3, "D\u00e9marrer avec le t\u00e9l\u00e9phone",
                                "\u00ab Pointeuse \u00bb comme application d'accueil", (aa.a_2) onHome, null, composer, 432, 16);
                        UiComponents.divider(0.0F, composer, 0, 1);
                        m3.f_2 imageVector4 = (m3.f_2) VectorIcons.pinIcon.getValue();
                        // The host is cast to MainActivity to reach the system service, so a
                        // PermissionRequester that is not a MainActivity fails here with a
                        // ClassCastException.
                        KeyguardManager systemService = ((MainActivity) permissionRequester).getSystemService(KeyguardManager.class);
                        // A missing KeyguardManager counts as secure. Otherwise isDeviceSecure
                        // picks the subtitle: a phone with a lock code gets the first text, and
                        // one without gets the warning to add one.
                        String str2 = (systemService != null ? systemService.isDeviceSecure() : true)
                                ? "Elle ne se quitte plus sans le code du t\u00e9l\u00e9phone"
                                : "Ce t\u00e9l\u00e9phone n'a pas de code de verrouillage : ajoutez-en un, sinon n'importe qui la d\u00e9s\u00e9pingle";
                        boolean pinChanged = composer.h(permissionRequester) | composer.h(mainViewModel);
                        Object onPin = composer.L();
                        if (pinChanged || onPin == empty) {
                            onPin = new ActionRunner(permissionRequester, mainViewModel, 3);
                            composer.f0(onPin);
                        }
                        // str2 is computed on every run of this branch, not cached like the
                        // handlers.
                        UiComponents.settingRow(imageVector4, "\u00c9pingler l'application", str2, (aa.a_2) onPin, null, composer, 48, 16);
                        UiComponents.divider(0.0F, composer, 0, 1);
                        m3.f_2 imageVector5 = (m3.f_2) VectorIcons.unpinIcon.getValue();
                        boolean unpinChanged = composer.h(permissionRequester) | composer.h(mainViewModel);
                        Object onUnpin = composer.L();
                        if (unpinChanged || onUnpin == empty) {
                            onUnpin = new ActionRunner(permissionRequester, mainViewModel, 4);
                            composer.f0(onUnpin);
                        }
                        // The unpin and settings rows pass null as subtitle, and no divider
                        // follows the settings row, which ends the list.
                        UiComponents.settingRow(imageVector5, "D\u00e9s\u00e9pingler l'application", null, (aa.a_2) onUnpin, null, composer, 48, 20);
                        UiComponents.divider(0.0F, composer, 0, 1);
                        m3.f_2 imageVector6 = (m3.f_2) VectorIcons.settingsIcon.getValue();
                        boolean settingsChanged = composer.h(permissionRequester) | composer.h(mainViewModel);
                        Object onSettings = composer.L();
                        if (settingsChanged || onSettings == empty) {
                            onSettings = new ActionRunner(permissionRequester, mainViewModel, 5);
                            composer.f0(onSettings);
                        }
                        UiComponents.settingRow(imageVector6, "R\u00e9glages du t\u00e9l\u00e9phone", null, (aa.a_2) onSettings, null, composer, 48, 20);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
        }
    }
}
