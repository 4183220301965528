/*
 * Zero-argument provider whose integer kind selects one of 30 results. Kinds 0 to 22 build named
 * vector icons from SVG path strings; 23 to 25 and 28 return default values; 26 and 27 always
 * throw; any other kind builds a list of camera output configurations.
 */
package app.pairing;

import app.camera.CameraConfig;
import app.camera.Encoding;
import app.camera.Encodings;
import app.camera.Privacy;
import app.camera.Resolution;
import app.cameraconfig.ConfigFactory;
import app.dims.FloatHolder;
import app.functions.Lambda0;
import app.results.Memo;
import app.support.Profiles;
import app.uidefaults.DefaultLocals;
import app.uidefaults.EmptyDefault;
import app.uidefaults.IndexedDefault;
import app.uidefaults.Locals;
import app.uiruntime.ErrorUtils;
import app.uiruntime.LocalValue;
import core.support.ParcelException;

import java.util.ArrayList;

public final class IconProvider2 implements Lambda0 {
    public final int kind;

    public IconProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Path strings follow SVG path syntax: M5 12h14 moves to (5,12) and draws 14 units
                // right, and M12 5v14 draws 14 units down from (12,5), so the two lines cross at
                // (12,12) to form a plus.
                return VectorIcons.buildVector("plus", "M5 12h14", "M12 5v14");
            case 1:
                // Shapes that are not plain strings come from the helpers roundedRectPathData and
                // circlePathData, and their results are mixed freely with literal path strings.
                return VectorIcons.buildVector("cadenas", VectorIcons.roundedRectPathData(3.0f, 11.0f, 18.0f, 11.0f, 2.0f), "M7 11V7a5 5 0 0 1 10 0v4");
            case 2:
                return VectorIcons.buildVector("info", VectorIcons.circlePathData(12.0f, 12.0f, 10.0f), "M12 16v-4", "M12 8h.01");
            case 3:
                return VectorIcons.buildVector("wifi", "M12 20h.01", "M2 8.82a15 15 0 0 1 20 0", "M5 12.859a10 10 0 0 1 14 0",
                        "M8.5 16.429a5 5 0 0 1 7 0");
            case 4:
                // Lowercase commands are relative: m2 2 20 20 starts at (2,2) and draws a line to
                // (22,22), a diagonal across the arcs.
                return VectorIcons.buildVector("wifi_barre", "M12 20h.01", "M8.5 16.429a5 5 0 0 1 7 0",
                        "M5 12.859a10 10 0 0 1 5.17-2.69", "M19 12.859a10 10 0 0 0-2.007-1.523",
                        "M2 8.82a15 15 0 0 1 4.177-2.643", "M22 8.82a15 15 0 0 0-11.288-3.764", "m2 2 20 20");
            case 5:
                return VectorIcons.buildVector("batterie", VectorIcons.roundedRectPathData(2.0f, 7.0f, 16.0f, 10.0f, 2.0f), "M22 11v2");
            case 6:
                return VectorIcons.buildVector("entree", "M15 3h4a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-4", "m10 17 5-5-5-5", "M15 12H3");
            case 7:
                return VectorIcons.buildVector("batterie_charge", "M15 7h1a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2h-2",
                        "M6 7H4a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2h1", "m11 7-3 5h4l-3 5", "M22 11v2");
            case 8:
                return VectorIcons.buildVector("oeil",
                        "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0",
                        VectorIcons.circlePathData(12.0f, 12.0f, 3.0f));
            case 9:
                return VectorIcons.buildVector("badge", "M16 10h2", "M16 14h2", "M6.17 15a3 3 0 0 1 5.66 0",
                        VectorIcons.circlePathData(9.0f, 11.0f, 2.0f),
                        VectorIcons.roundedRectPathData(2.0f, 5.0f, 20.0f, 14.0f, 2.0f));
            case 10:
                return VectorIcons.buildVector("sortie", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "m16 17 5-5-5-5", "M21 12H9");
            case 11:
                return VectorIcons.buildVector("cafe", "M10 2v2", "M14 2v2", "M6 2v2",
                        "M16 8a1 1 0 0 1 1 1v8a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4V9a1 1 0 0 1 1-1h14a4 4 0 1 1 0 8h-1");
            case 12:
                // A single polyline: M20 6 9 17 goes from (20,6) to (9,17), then the relative
                // l-5-5 ends it at (4,12).
                return VectorIcons.buildVector("coche", "M20 6 9 17l-5-5");
            case 13:
                return VectorIcons.buildVector("effacer",
                        "M10 5a2 2 0 0 0-1.344.519l-6.328 5.74a1 1 0 0 0 0 1.481l6.328 5.741A2 2 0 0 0 10 19h10a2 2 0 0 0 2-2V7a2 2 0 0 0-2-2z",
                        "m12 9 6 6", "m18 9-6 6");
            case 14:
                return VectorIcons.buildVector("cercle_coche", VectorIcons.circlePathData(12.0f, 12.0f, 10.0f), "m9 12 2 2 4-4");
            case 15:
                return VectorIcons.buildVector("croix", "M18 6 6 18", "m6 6 12 12");
            case 16:
                return VectorIcons.buildVector("cercle_croix", VectorIcons.circlePathData(12.0f, 12.0f, 10.0f), "m15 9-6 6", "m9 9 6 6");
            case 17:
                return VectorIcons.buildVector("retour", "m12 19-7-7 7-7", "M19 12H5");
            case 18:
                return VectorIcons.buildVector("chevron", "m9 18 6-6-6-6");
            case 19:
                return VectorIcons.buildVector("equipe", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2",
                        VectorIcons.circlePathData(9.0f, 7.0f, 4.0f),
                        "M22 21v-2a4 4 0 0 0-3-3.87", "M16 3.13a4 4 0 0 1 0 7.75");
            case 20:
                return VectorIcons.buildVector("ajout_personne", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2",
                        VectorIcons.circlePathData(9.0f, 7.0f, 4.0f),
                        "M19 8v6", "M22 11h-6");
            case 21:
                return VectorIcons.buildVector("personne", VectorIcons.circlePathData(12.0f, 8.0f, 5.0f), "M20 21a8 8 0 0 0-16 0");
            case 22:
                return VectorIcons.buildVector("horloge", VectorIcons.circlePathData(12.0f, 12.0f, 10.0f), "M12 6v6l4 2");
            case 23:
                // Returns whatever the static DefaultLocals.value holds at call time rather than
                // building a new object.
                LocalValue localValue = Locals.value;
                return DefaultLocals.value;
            case 24:
                return new EmptyDefault();
            case 25:
                return new IndexedDefault(0);
            case 26:
                // The explicit throw after fail means this branch never returns normally, even if
                // fail itself returns.
                ErrorUtils.fail("Unexpected call to default provider");
                throw new ParcelException();
            case 27:
                // Kind 27 always throws, naming the missing LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                float value = FloatHolder.value;
                // This branch always returns Boolean.TRUE.
                return Boolean.TRUE;
            default:
                // Camera output configurations.
                Memo memo = Profiles.profiles;
                ArrayList arrayList = new ArrayList<>();
                // The list starts with two configurations holding one profile each, both using
                // privacy PRIV and the default encoding: 1080p 16:9 first, then 720p 16:9.
                CameraConfig cameraConfig = new CameraConfig();
                Encoding encoding = Encodings.defaultEncoding;
                Resolution resolution = Resolution.S1080P_16_9;
                Encoding encoding2 = Encodings.defaultEncoding;
                Privacy privacy = Privacy.PRIV;
                cameraConfig.addProfile(ConfigFactory.create(privacy, resolution, encoding2));
                arrayList.add(cameraConfig);
                CameraConfig cameraConfig2 = new CameraConfig();
                Resolution resolution720 = Resolution.S720P_16_9;
                cameraConfig2.addProfile(ConfigFactory.create(privacy, resolution720, encoding2));
                arrayList.add(cameraConfig2);
                Resolution maximum = Resolution.MAXIMUM_16_9;
                // Next come the profiles from profilesFor for nine resolution pairs in fixed
                // order: 1080p 16:9 with maximum, UHD, 1440p and itself; 720p with maximum, UHD
                // and 1080p; then XVGA and 1080p 4:3, each with maximum 4:3.
                arrayList.addAll(Profiles.profilesFor(resolution, maximum));
                Resolution uhd = Resolution.UHD;
                arrayList.addAll(Profiles.profilesFor(resolution, uhd));
                arrayList.addAll(Profiles.profilesFor(resolution, Resolution.S1440P_16_9));
                arrayList.addAll(Profiles.profilesFor(resolution, resolution));
                arrayList.addAll(Profiles.profilesFor(resolution720, maximum));
                arrayList.addAll(Profiles.profilesFor(resolution720, uhd));
                arrayList.addAll(Profiles.profilesFor(resolution720, resolution));
                Resolution resolution2 = Resolution.X_VGA;
                Resolution resolution3 = Resolution.MAXIMUM_4_3;
                arrayList.addAll(Profiles.profilesFor(resolution2, resolution3));
                arrayList.addAll(Profiles.profilesFor(Resolution.S1080P_4_3, resolution3));
                return arrayList;
        }
    }
}
