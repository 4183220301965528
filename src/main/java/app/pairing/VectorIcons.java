/*
 * Supplies the app's line icons as ImageVector values. Each icon field holds what kb.b returns for
 * an IconProvider or IconProvider2 number. Alias fields give the screens their own names for these
 * icons, and the getters read a field with getValue() and cast the result. buildVector turns
 * SVG-style path strings into an icon with one stroked path per string, and circlePathData and
 * roundedRectPathData produce such strings from geometry.
 */
package app.pairing;

import app.camera.task.SessionHolder;
import g3.SolidColor;
import g3.s_2;
import java.util.ArrayList;
import java.util.List;
import m3.ImageVector;
import m3.VectorPath;
import m3.d_2;
import m3.e_2;
import m3.h0_2;
import m9.m_2;
import n9.EmptyList;
import w3.a_2;
import app.core3.kb;

/**
 * Only static members; nothing here needs an instance.
 */
public abstract class VectorIcons {
    /**
     * The number picks the icon within one provider type, and the two types use overlapping
     * numbers for different icons. For example, IconProvider(10) backs lazyIconA, while
     * IconProvider2(10) backs lazyIconE.
     */
    public static final m_2 lazyIconA = kb.b(new IconProvider(10));
    public static final m_2 lazyIconB = kb.b(new IconProvider(12));
    public static final m_2 lazyIconC = kb.b(new IconProvider(24));
    public static final m_2 lazyIconD = kb.b(new IconProvider2(6));
    public static final m_2 lazyIconE = kb.b(new IconProvider2(10));
    public static final m_2 lazyIconF = kb.b(new IconProvider2(11));
    public static final m_2 lazyIconG = kb.b(new IconProvider2(12));
    public static final m_2 lazyIconH = kb.b(new IconProvider2(14));
    public static final m_2 lazyIconI;
    public static final m_2 lazyIconJ;
    public static final m_2 lazyIconK;
    public static final m_2 lazyIconL;
    public static final m_2 lazyIconM;
    public static final m_2 lazyIconN;
    public static final m_2 lazyIconO;
    public static final m_2 lazyIconP;
    public static final m_2 lazyIconQ;
    public static final m_2 lazyIconR;
    public static final m_2 lazyIconS;
    public static final m_2 lazyIconT;
    public static final m_2 lazyIconU;
    public static final m_2 lazyIconV;
    public static final m_2 lazyIconW;
    public static final m_2 lazyIconX;
    public static final m_2 lazyIconY;
    public static final m_2 lazyIconZ;
    public static final m_2 lazyIconAa;
    public static final m_2 lazyIconAb;
    public static final m_2 lazyIconAc;
    public static final m_2 lazyIconAd;
    public static final m_2 lazyIconAe;
    public static final m_2 lazyIconAf;
    public static final m_2 lazyIconAg;
    public static final m_2 lazyIconAh;
    public static final m_2 lazyIconAi;
    public static final m_2 lazyIconAj;
    public static final m_2 lazyIconAk;
    public static final m_2 lazyIconAl;
    public static final m_2 lazyIconAm;
    public static final m_2 lazyIconAn;
    public static final m_2 lazyIconAo;
    public static final m_2 badgeIcon;

    static {
        kb.b(new IconProvider2(15));
        // Static initializers run in source order, so these assignments finish before the alias
        // fields declared below copy them. An alias moved above this block would copy null.
        lazyIconI = kb.b(new IconProvider2(16));
        lazyIconJ = kb.b(new IconProvider(21));
        lazyIconK = kb.b(new IconProvider2(2));
        lazyIconL = kb.b(new IconProvider2(13));
        lazyIconM = kb.b(new IconProvider2(17));
        lazyIconN = kb.b(new IconProvider2(18));
        lazyIconO = kb.b(new IconProvider2(19));
        lazyIconP = kb.b(new IconProvider2(20));
        lazyIconQ = kb.b(new IconProvider2(21));
        lazyIconR = kb.b(new IconProvider2(22));
        lazyIconS = kb.b(new IconProvider(11));
        lazyIconT = kb.b(new IconProvider(13));
        lazyIconU = kb.b(new IconProvider(14));
        lazyIconV = kb.b(new IconProvider(15));
        lazyIconW = kb.b(new IconProvider(16));
        lazyIconX = kb.b(new IconProvider(17));
        lazyIconY = kb.b(new IconProvider(18));
        lazyIconZ = kb.b(new IconProvider(19));
        lazyIconAa = kb.b(new IconProvider(20));
        lazyIconAb = kb.b(new IconProvider(22));
        lazyIconAc = kb.b(new IconProvider(23));
        lazyIconAd = kb.b(new IconProvider(25));
        lazyIconAe = kb.b(new IconProvider(26));
        lazyIconAf = kb.b(new IconProvider(27));
        lazyIconAg = kb.b(new IconProvider(28));
        lazyIconAh = kb.b(new IconProvider(29));
        lazyIconAi = kb.b(new IconProvider2(0));
        lazyIconAj = kb.b(new IconProvider2(1));
        lazyIconAk = kb.b(new IconProvider2(3));
        lazyIconAl = kb.b(new IconProvider2(4));
        lazyIconAm = kb.b(new IconProvider2(5));
        lazyIconAn = kb.b(new IconProvider2(7));
        lazyIconAo = kb.b(new IconProvider2(8));
        badgeIcon = kb.b(new IconProvider2(9));
    }

    // The names the screens read, each pointing at the lazy icon above that draws it (the icon
    // name it builds is given after it). Where no icon draws the wanted one, the closest is used.
    public static final m_2 typeCodeIcon = lazyIconA; // pave
    public static final m_2 siteCodeIcon = lazyIconB; // qr
    public static final m_2 scanQrIcon = lazyIconC; // scan
    public static final m_2 arrivalIcon = lazyIconD; // entree
    public static final m_2 departureIcon = lazyIconE; // sortie
    public static final m_2 departIcon = lazyIconE; // sortie
    public static final m_2 pauseIcon = lazyIconF; // cafe
    public static final m_2 infoIcon = lazyIconK; // info
    public static final m_2 noticeIcon = lazyIconK; // info
    public static final m_2 trailingIcon = lazyIconN; // chevron
    public static final m_2 iconEmployees = lazyIconO; // equipe
    public static final m_2 addEmployeeIcon = lazyIconP; // ajout_personne
    public static final m_2 leadingIcon = lazyIconQ; // personne
    public static final m_2 iconSchedule = lazyIconR; // horloge
    public static final m_2 scheduleIcon = lazyIconR; // horloge
    public static final m_2 iconPending = lazyIconR; // horloge
    public static final m_2 enterTimeIcon = lazyIconR; // horloge
    public static final m_2 iconCalendar = lazyIconS; // calendrier
    public static final m_2 iconPrint = lazyIconT; // imprimante
    public static final m_2 iconPairing = lazyIconU; // nuage
    public static final m_2 iconLink = lazyIconV; // lien
    public static final m_2 send = lazyIconW; // envoyer
    public static final m_2 sendIcon = lazyIconW; // envoyer
    public static final m_2 settingsIcon = lazyIconX; // reglages
    public static final m_2 cameraIcon = lazyIconY; // camera
    public static final m_2 switchCamera = lazyIconZ; // changer_camera
    public static final m_2 pinIcon = lazyIconAb; // epingle
    public static final m_2 unpinIcon = lazyIconAc; // epingle_barree
    public static final m_2 homeIcon = lazyIconAd; // demarrage
    public static final m_2 verifyIcon = lazyIconAg; // renouveler
    public static final m_2 paymentIcon = lazyIconAg; // renouveler: no payment icon is drawn
    public static final m_2 subscriptionIcon = lazyIconAg; // renouveler
    public static final m_2 add = lazyIconAi; // plus
    public static final m_2 addDayIcon = lazyIconAi; // plus
    public static final m_2 codeIcon = lazyIconAj; // cadenas
    public static final m_2 iconCodeEntry = lazyIconAj; // cadenas
    public static final m_2 KEY_ICON = lazyIconAo; // oeil

    /**
     * Builds a full circle as two half-circle arcs, from the leftmost point to the rightmost and
     * back, with large-arc 1 and sweep 0. For example, cx 12, cy 12 and r 4 give "M8.0 12.0a4.0
     * 4.0 0 1 0 8.0 0a4.0 4.0 0 1 0 -8.0 0".
     */
    public static final String circlePathData(float cx, float cy, float r) {
        // 2 is widened to float, so the arc offsets 2r and -2r are float products and print with a
        // decimal point, such as 8.0.
        float f3 = 2;
        return "M" + (cx - r) + " " + cy + "a" + r + " " + r + " 0 1 0 " + (f3 * r) + " 0a" + r + " " + r + " 0 1 0 " + ((-f3) * r) + " 0";
    }

    /**
     * Each getter calls getValue() on its field and casts the result to ImageVector. The aliases
     * below share one field, so getDoneIcon and saveIcon, for example, both return the value from
     * lazyIconG.
     */
    public static ImageVector getLazyIconJ() {
        return (ImageVector) lazyIconJ.getValue();
    }

    public static ImageVector getLazyIconH() {
        return (ImageVector) lazyIconH.getValue();
    }

    public static ImageVector getLazyIconG() {
        return (ImageVector) lazyIconG.getValue();
    }

    /** The check ("coche"), under the names the screens call. */
    public static ImageVector getDoneIcon() {
        return getLazyIconG();
    }

    public static ImageVector confirmIcon() {
        return getLazyIconG();
    }

    public static ImageVector iconSave() {
        return getLazyIconG();
    }

    public static ImageVector saveIcon() {
        return getLazyIconG();
    }

    /** The circled check ("cercle_coche"). */
    public static ImageVector iconSuccess() {
        return getLazyIconH();
    }

    /** The warning triangle ("alerte"), under the two names the screens call. */
    public static ImageVector iconWarning() {
        return getLazyIconJ();
    }

    public static ImageVector warningIcon() {
        return getLazyIconJ();
    }

    /** IconProvider's name for {@link #buildVector}. */
    public static ImageVector build(String name, String... pathData) {
        return buildVector(name, pathData);
    }

    /**
     * Makes a new builder for each call and adds one path per string, in order, so an empty
     * pathData gives an icon with no paths.
     */
    public static final ImageVector buildVector(String name, String... pathData) {
        // Every icon is built with its name and 24.0 for all four size arguments.
        e_2 imageVectorBuilder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String str : pathData) {
            int fillType = h0_2.a;
            List emptyList = EmptyList.INSTANCE;
            // A null string is kept as a path with an empty list of nodes rather than skipped.
            if (str != null) {
                // A new SessionHolder is made for each string. Its primary list is created when
                // absent and cleared otherwise, and parsePathData then fills it.
                SessionHolder sessionHolder = new SessionHolder(29);
                ArrayList arrayList = (ArrayList) sessionHolder.primary;
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    sessionHolder.primary = arrayList;
                } else {
                    arrayList.clear();
                }
                sessionHolder.parsePathData(str, arrayList);
                ArrayList arrayList2 = (ArrayList) sessionHolder.primary;
                // If primary is null after parsing, the path keeps the empty list.
                if (arrayList2 != null) {
                    emptyList = arrayList2;
                }
            }
            // Each path gets its own SolidColor stroke built from s_2.b.
            SolidColor strokeBrush = new SolidColor(s_2.b);
            if (imageVectorBuilder.k) {
                a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // The path joins the last d_2 in the builder's list i. It carries an empty name, a
            // null fill, strokeBrush and fixed numeric style values, so every path of every icon
            // shares one style.
            ArrayList arrayList3 = imageVectorBuilder.i;
            ((d_2) arrayList3.get(arrayList3.size() - 1)).j.add(new VectorPath("", emptyList, 0, null, 1.0f, strokeBrush, 1.0f, 2.0f, 1, 1, 4.0f, 0.0f, 1.0f, 0.0f));
        }
        // a() on the builder yields the returned ImageVector, and the builder is not used again.
        return imageVectorBuilder.a();
    }

    /**
     * Traces a rounded rectangle clockwise on a y-down grid, starting where the top-left corner
     * ends: top edge, corner, right edge, corner, bottom edge, corner, left edge, corner, then
     * close. For example, x 2, y 4, width 20, height 16 and r 2 give "M4.0 4.0h16.0a2.0 2.0 0 0 1
     * 2.0 2.0v12.0a2.0 2.0 0 0 1 -2.0 2.0h-16.0a2.0 2.0 0 0 1 -2.0 -2.0v-12.0a2.0 2.0 0 0 1 2.0
     * -2.0z".
     */
    public static final String roundedRectPathData(float x, float y, float width, float height, float r) {
        float f3 = 2;
        // f4 and f5 are the lengths of the straight edges. When width or height is under 2r they
        // turn negative, and those edges run the other way.
        float f4 = width - (f3 * r);
        float f5 = height - (f3 * r);
        float f6 = -r;
        return "M" + (x + r) + " " + y + "h" + f4 + "a" + r + " " + r + " 0 0 1 " + r + " " + r + "v" + f5 + "a" + r + " " + r + " 0 0 1 " + f6 + " " + r + "h" + (-f4) + "a" + r + " " + r + " 0 0 1 " + f6 + " " + f6 + "v" + (-f5) + "a" + r + " " + r + " 0 0 1 " + r + " " + f6 + "z";
    }
}
