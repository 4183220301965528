/*
 * Defines the app's colours, two font families built from font resources, a typography whose
 * fifteen styles all use the figtree family, six four-colour palettes with the role fields that
 * alias them, and ThemeWrapper. ThemeWrapper hands a colour scheme built from these constants, the
 * typography and the given content to i2.r0_2.b. Java runs static initialisers in source order, so
 * the brand colours set in their declarations are ready when the static block reads them. The
 * block then assigns every blank final before any role field is initialised.
 */
package app.pairing;

import app.core3.uc;

public abstract class AppTheme {
    /**
     * The twenty-two brand colours each come from g3.y_2.d applied to a long literal. They are
     * initialised in their declarations, so they are set before the static block, whose palettes
     * read them.
     */
    public static final long colorBrandBlue = g3.y_2.d(4294046200L);
    public static final long colorBrandBlueDark = g3.y_2.d(4293388532L);
    public static final long colorBrandTeal = g3.y_2.d(4291678182L);
    public static final long colorBrandTealLight = g3.y_2.d(4289309907L);
    public static final long colorBrandGreen = g3.y_2.d(4282336388L);
    public static final long colorBrandLime = g3.y_2.d(4281283699L);
    public static final long colorBrandOlive = g3.y_2.d(4280691299L);
    public static final long colorBrandForest = g3.y_2.d(4280099154L);
    public static final long colorBrandDeepGreen = g3.y_2.d(4279704128L);
    public static final long colorBrandYellow = g3.y_2.d(4294834154L);
    public static final long colorBrandCream = g3.y_2.d(4294701014L);
    public static final long colorBrandIvory = g3.y_2.d(4294368682L);
    public static final long colorBrandSand = g3.y_2.d(4293439826L);
    public static final long colorBrandPeach = g3.y_2.d(4293043002L);
    public static final long colorBrandSalmon = g3.y_2.d(4288767514L);
    public static final long colorBrandRose = g3.y_2.d(4286204946L);
    public static final long colorBrandPink = g3.y_2.d(4284103174L);
    public static final long colorBrandPlum = g3.y_2.d(4280949506L);
    public static final long colorBrandLavender = g3.y_2.d(4294766830L);
    public static final long colorBrandLilac = g3.y_2.d(4294034879L);
    public static final long colorBrandSky = g3.y_2.d(4289739310L);
    public static final long colorBrandMist = g3.y_2.d(4287506976L);
    /**
     * These eighteen blank finals must each be assigned exactly once in the static block, or the
     * class does not compile.
     */
    public static final long colorNeutralWhite;
    public static final long colorNeutralFog;
    public static final long colorNeutralGrayLight;
    public static final long colorNeutralSlate;
    public static final long colorNeutralInk;
    public static final long colorNeutralCharcoal;
    public static final long colorNeutralSmoke;
    public static final long colorNeutralStone;
    public static final long colorNeutralGraphite;
    public static final long colorNeutralIron;
    public static final long colorNeutralShadow;
    public static final long colorOnError;
    public static final long colorNeutralNight;
    public static final long colorOnSurface;
    public static final long colorOnPrimary;
    public static final long colorOnSecondary;
    public static final long colorOnTertiary;
    public static final long colorOnNeutral;
    public static final o4.l_2 figtreeFamily;
    public static final o4.l_2 frauncesFamily;
    public static final i2.c3_2 typography;
    public static final Palette paletteCool;
    public static final Palette paletteBlue;
    public static final Palette paletteWarm;
    public static final Palette paletteLavender;
    public static final Palette paletteYellow;
    public static final Palette paletteSurface;

    static {
        // The five warm and cool locals are read only by paletteWarm and paletteCool at the end of
        // this block.
        long warmLight = g3.y_2.d(4294833644L);
        long warmMid = g3.y_2.d(4294300334L);
        colorNeutralWhite = g3.y_2.d(4290274846L);
        long warmDark = g3.y_2.d(4286924303L);
        colorNeutralFog = g3.y_2.d(4293851122L);
        long coolSoft = g3.y_2.d(4290765007L);
        colorNeutralGrayLight = g3.y_2.d(4280187733L);
        long coolDeep = g3.y_2.d(4279722047L);
        colorNeutralSlate = g3.y_2.d(4294638070L);
        colorNeutralInk = g3.y_2.d(4294243311L);
        colorNeutralCharcoal = g3.y_2.d(4293190364L);
        colorNeutralSmoke = g3.y_2.d(4292005831L);
        colorNeutralStone = g3.y_2.d(4288321960L);
        colorNeutralGraphite = g3.y_2.d(4285164413L);
        colorNeutralIron = g3.y_2.d(4283782762L);
        colorNeutralShadow = g3.y_2.d(4282335316L);
        colorOnError = g3.y_2.d(4280953661L);
        colorNeutralNight = g3.y_2.d(4279966763L);
        // colorOnSurface alone comes from g3.s_2.c rather than a literal; it fills seven colour
        // slots in ThemeWrapper and is the first colour of paletteSurface.
        colorOnSurface = g3.s_2.c;
        // The on-colours copy neutrals assigned just above, which is why these lines must come
        // after them; colorOnTertiary, for example, holds colorNeutralGraphite's value.
        colorOnPrimary = colorNeutralInk;
        colorOnSecondary = colorNeutralNight;
        colorOnTertiary = colorNeutralGraphite;
        colorOnNeutral = colorNeutralCharcoal;
        // Each entry pairs a figtree resource with an o4.r_2 constant through uc.a; semiBold is
        // kept in a local because the single fraunces face reuses the same constant.
        o4.x_2[] figtreeFonts = new o4.x_2[5];
        figtreeFonts[0] = uc.a(com.talsatra.pointeuse.R.font.figtree_regular, o4.r_2.W);
        figtreeFonts[1] = uc.a(com.talsatra.pointeuse.R.font.figtree_medium, o4.r_2.X);
        o4.r_2 semiBold = o4.r_2.Y;
        figtreeFonts[2] = uc.a(com.talsatra.pointeuse.R.font.figtree_semibold, semiBold);
        // yellow and blue are used only when paletteYellow and paletteBlue are built; their place
        // among the font lines does not change the result.
        long yellow = colorBrandYellow;
        figtreeFonts[3] = uc.a(com.talsatra.pointeuse.R.font.figtree_bold, o4.r_2.Z);
        long blue = colorBrandBlue;
        figtreeFonts[4] = uc.a(com.talsatra.pointeuse.R.font.figtree_extrabold, o4.r_2.a0);
        figtreeFamily = new o4.l_2(n9.k_2.a(figtreeFonts));
        o4.x_2[] frauncesFonts = {uc.a(com.talsatra.pointeuse.R.font.fraunces_semibold, semiBold)};
        frauncesFamily = new o4.l_2(n9.k_2.a(frauncesFonts));
        // The i2.c3_2 constructor takes these styles in the order display, headline, title, body,
        // label, each large to small. That is not the order of the k2.y_2 field letters, so keep
        // the argument positions when editing.
        k4.n0_2 displayLarge = k2.y_2.d;
        k4.n0_2 displayMedium = k2.y_2.e;
        k4.n0_2 displaySmall = k2.y_2.f;
        k4.n0_2 headlineLarge = k2.y_2.g;
        k4.n0_2 headlineMedium = k2.y_2.h;
        k4.n0_2 headlineSmall = k2.y_2.i;
        k4.n0_2 titleLarge = k2.y_2.m;
        k4.n0_2 titleMedium = k2.y_2.n;
        k4.n0_2 titleSmall = k2.y_2.o;
        k4.n0_2 bodyLarge = k2.y_2.a;
        k4.n0_2 bodyMedium = k2.y_2.b;
        k4.n0_2 bodySmall = k2.y_2.c;
        k4.n0_2 labelLarge = k2.y_2.j;
        k4.n0_2 labelMedium = k2.y_2.k;
        k4.n0_2 labelSmall = k2.y_2.l;
        // withFigtreeFont reads figtreeFamily, so this line must stay after the families are
        // built.
        typography = new i2.c3_2(withFigtreeFont(displayLarge), withFigtreeFont(displayMedium), withFigtreeFont(displaySmall), withFigtreeFont(headlineLarge), withFigtreeFont(headlineMedium), withFigtreeFont(headlineSmall), withFigtreeFont(titleLarge), withFigtreeFont(titleMedium), withFigtreeFont(titleSmall), withFigtreeFont(bodyLarge), withFigtreeFont(bodyMedium), withFigtreeFont(bodySmall), withFigtreeFont(labelLarge), withFigtreeFont(labelMedium), withFigtreeFont(labelSmall));
        // paletteBlue uses colorBrandOlive as both its second and fourth colour, and
        // paletteSurface shares values with colorOnSurface and colorOnTertiary.
        paletteCool = new Palette(colorNeutralFog, colorNeutralGrayLight, coolSoft, coolDeep);
        paletteBlue = new Palette(blue, colorBrandOlive, colorBrandBlueDark, colorBrandOlive);
        paletteWarm = new Palette(warmLight, colorNeutralWhite, warmMid, warmDark);
        paletteLavender = new Palette(colorBrandLavender, colorBrandSky, colorBrandLilac, colorBrandMist);
        paletteYellow = new Palette(yellow, colorBrandPeach, colorBrandIvory, colorBrandRose);
        paletteSurface = new Palette(colorOnSurface, colorOnTertiary, colorNeutralSmoke, colorNeutralShadow);
    }

    // The roles the screens read, each pointing at one colour, font or palette above. They come
    // after the static block because they read the finals it assigns.
    // Palettes: success and in service green, information indigo, pause and warning orange, error
    // red, not in service grey.
    public static final Palette primaryColors = paletteCool;
    /**
     * pauseColors and warningColors are the same paletteWarm instance; each of the other palettes
     * is reached through exactly one role.
     */
    public static final Palette finishColors = paletteBlue;
    public static final Palette pauseColors = paletteWarm;
    public static final Palette warningColors = paletteWarm;
    public static final Palette errorColors = paletteLavender;
    public static final Palette outOfServiceColors = paletteSurface;
    public static final Palette infoColors = paletteYellow;
    // Accent (the scheme's primary) for accent texts, text buttons, tints and selected controls.
    public static final long accent = colorBrandOlive;
    /**
     * The eight accent fields are separate copies of colorBrandOlive's value, so recolouring the
     * accent means changing colorBrandOlive, which also fills the first slot of the scheme in
     * ThemeWrapper.
     */
    public static final long accentColor = colorBrandOlive;
    public static final long ACCENT_COLOR = colorBrandOlive;
    public static final long buttonColor = colorBrandOlive;
    public static final long iconTint = colorBrandOlive;
    public static final long iconColor = colorBrandOlive;
    public static final long progressTextColor = colorBrandOlive;
    public static final long selectedColor = colorBrandOlive;
    /**
     * colorBrandBlue is also the third colour of the scheme built in ThemeWrapper.
     */
    public static final long lightAccent = colorBrandBlue;
    public static final long iconBackground = colorBrandBlue;
    // Overline labels in dark amber, like the "Pointeuse" label of the header.
    public static final long brandColor = colorBrandSalmon;
    public static final long stepLabel = colorBrandSalmon;
    // Texts: main, secondary and hints, on the white screens.
    public static final long textColor = colorNeutralNight;
    /**
     * colorNeutralNight reaches the scheme only through colorOnSecondary, which copies it.
     */
    public static final long titleColor = colorNeutralNight;
    public static final long colorTitleInk = colorNeutralNight;
    public static final long totalColor = colorNeutralNight;
    /**
     * The secondary roles copy colorNeutralGraphite, the value of colorOnTertiary;
     * colorNeutralPearl is one of these copies, not a neutral set in the static block.
     */
    public static final long secondaryTextColor = colorNeutralGraphite;
    public static final long subtitleColor = colorNeutralGraphite;
    public static final long labelColor = colorNeutralGraphite;
    public static final long colorNeutralPearl = colorNeutralGraphite;
    public static final long hintColor = colorNeutralGraphite;
    public static final long unselectedColor = colorNeutralGraphite;
    public static final long placeholderColor = colorNeutralStone;
    /**
     * errorColor copies colorBrandSky, the seventeenth scheme colour, while errorColors points at
     * paletteLavender, so the two error roles draw on different constants.
     */
    public static final long errorColor = colorBrandSky;
    public static final long messageBackground = colorOnSurface;
    public static final long trackColor = colorNeutralCharcoal;
    // Big digits (clock, PIN) in the fraunces face, in the same ink as the clock.
    public static final long pinColor = colorBrandDeepGreen;
    public static final o4.l_2 pinFont = frauncesFamily;
    public static final o4.l_2 timeFontFamily = frauncesFamily;

    /**
     * Starts with composer.X and a fixed key, then runs the themed body or composer.R as
     * composer.O decides. Finally it stores an i2.d_2, built from the same content and changed, in
     * the d field of any scope returned by composer.r().
     */
    public static final void ThemeWrapper(t2.e_2 content, l2.o_2 composer, int changed) {
        composer.X(-1445315687);
        // The second argument is false only when the two low bits of changed are binary 10:
        // changed = 2 or 6 gives false, while 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long olive = colorBrandOlive;
            long onSurface = colorOnSurface;
            long blue = colorBrandBlue;
            long forest = colorBrandForest;
            long peach = colorBrandPeach;
            long plum = colorBrandPlum;
            long cream = colorBrandCream;
            long pink = colorBrandPink;
            long grayLight = colorNeutralGrayLight;
            long onPrimary = colorOnPrimary;
            long onSecondary = colorOnSecondary;
            long ink = colorNeutralInk;
            // i2.y_2.d takes twenty-seven colours by position before two int literals.
            // colorOnSurface fills seven slots and colorNeutralInk two, so moving one argument
            // recolours a different role.
            i2.r0_2.b(i2.y_2.d(olive, onSurface, blue, forest, peach, plum, cream, pink, grayLight, onSurface, onPrimary, onSecondary, onSurface, onSecondary, ink, colorOnTertiary, colorBrandSky, onSurface, colorBrandLavender, colorBrandMist, colorNeutralSmoke, colorNeutralCharcoal, onSurface, onSurface, ink, colorNeutralSlate,
                    onSurface, 808982544, 65528), null, typography, content, composer, 3456);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i2.d_2(content, changed, 2);
        }
    }

    /**
     * Returns k4.n0_2.a applied to style with figtreeFamily as its fifth argument. Because it
     * reads the static field, a call made before the static block assigns figtreeFamily would pass
     * null.
     */
    public static final k4.n0_2 withFigtreeFont(k4.n0_2 style) {
        return k4.n0_2.a(style, 0L, 0L, null, figtreeFamily, 0L, 0L, null, 16777183);
    }
}
