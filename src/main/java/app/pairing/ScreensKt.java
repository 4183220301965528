/*
 * Composable screens that each take the view model and one state object. Each opens a group on the
 * composer with a fixed key and builds change flags from whether its arguments changed. It then
 * either emits content or skips. Last, it stores an adapter in the recompose scope so the same
 * call can be replayed with the original arguments. Most screens hand a content lambda to
 * UiComponents.showDialogContainer. MessageCard lays out its own box and column: an icon, lines
 * rendered according to timePattern, a tap hint and an animated progress bar.
 */
package app.pairing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import app.camera.CameraLambda;
import app.camera.PauseScreenLambda;
import app.capture.SyncTask;
import app.config.CameraSide;
import app.timeclock.ServiceRecord;
import app.ui.ComposeLambdaAdapter;
import app.core3.jf;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreensKt {
    // Matches message lines of the form "à HH:MM"; group 1 is the time.
    public static final ba.v_2 timePattern = new ba.v_2("^à (\\d{1,2}:\\d{2})$");

    public static final void showHeaderBar(MainViewModel vm, z2.r_2 modifier, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(1291272100);
        // Bit value 4 means vm changed and 2 means unchanged; 32 and 16 mean the same for
        // modifier. These are ORed with the caller's bits.
        int flags = (composer.h(vm) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // Content is emitted unless bits 0, 1 and 4 read exactly 18, meaning both arguments are
        // unchanged. For example, vm unchanged and modifier unchanged give 2|16, which is 18, so
        // composer.O may skip. A changed vm gives 4|16, which masks to 16, so the content is
        // rebuilt.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Combines the modifier with u1.f_2.a(24), then paints the deep brand green behind it
            // with g3.y_2.b.
            z2.r_2 background = l1.o_2.e(d3.g.a(modifier, u1.f_2.a(24)), AppTheme.colorBrandDeepGreen, g3.y_2.b);
            x3.n0_2 measurePolicy = q1.m_2.d(z2.c_2.S, false);
            int keyHash = Long.hashCode(composer.T);
            l2.i1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, background);
            z3.g.R.getClass();
            z3.y_2 factory = z3.f_2.b;
            composer.Y();
            // composer.S picks between creating a fresh node from factory and reusing the current
            // node through i0. The setters below must then run in this order on that node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            l2.p_2.A(z3.f_2.e, measurePolicy, composer);
            l2.p_2.A(z3.f_2.d, locals, composer);
            l2.p_2.r(composer, keyHash, z3.f_2.f);
            l2.p_2.v(composer, z3.f_2.g);
            l2.p_2.A(z3.f_2.c, materialized, composer);
            q1.y_2 fillMaxSize = q1.d1_2.c;
            // Forwards only vm's change bits (flags & 0xe) and adds 0x30 for the constant
            // fill-size modifier.
            UiComponents.showHeaderContent(vm, fillMaxSize, composer, flags & 0xe | 0x30);
            UiComponents.showBackArrowButton(fillMaxSize, composer, 6);
            // Closes the node opened by composer.Y above; it must pair with it.
            composer.p(true);
        } else {
            // Skip path: nothing is emitted and previous content is kept.
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's original changed value, not flags, so a replay recomputes
            // flags from scratch.
            scope.d = new ComposeLambdaAdapter(changed, 8, vm, modifier);
        }
    }

    public static final void BackToggle(MainViewModel vm, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(-135059980);
        int flags = (composer.h(vm) ? 4 : 2) | changed;
        // With a single argument, only bits 0 and 1 are tested: the value 2 means vm is unchanged
        // and nothing forces a rebuild.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Reads vm.cameraMode as state through the composer. rearCamera is true only for
            // ARRIERE, and any other side gives false.
            boolean rearCamera = ((CameraSide) w7.g1_2.a(vm.cameraMode, composer).getValue()) == CameraSide.ARRIERE;
            UiComponents.showDialogContainer(false, t2.j_2.c(734111406, new CameraLambda(1, vm, rearCamera), composer), composer, 48);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            // The only screen here whose replay lambda is a StepSectionContent rather than a
            // ComposeLambdaAdapter.
            scope.d = new StepSectionContent(vm, changed, 1);
        }
    }

    public static final void PauseChoiceItem(MainViewModel vm, PauseChoice pause, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(-1623527223);
        int flags = (composer.h(vm) ? 4 : 2) | changed | (composer.f(pause) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            UiComponents.showDialogContainer(false, t2.j_2.c(24427907, new PauseScreenLambda(2, pause, vm), composer), composer, 48);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 10, vm, pause);
        }
    }

    public static final void ResponsibleCodeScreen(MainViewModel vm, CodeEntry codeResponsable, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(-1832803287);
        int flags = (composer.h(vm) ? 4 : 2) | changed | (composer.f(codeResponsable) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Mode ordinals 0, 1 and 2 select the title and subtitle pair; any other ordinal
            // throws e8.m_2. Ordinal 1 asks to choose a code and ordinal 2 asks to retype it.
            int ordinal = codeResponsable.mode.ordinal();
            m9.h_2 texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new e8.m_2();
                    }
                    texts = new m9.h_2("Retapez le même code", "Pour être sûr de ne pas vous tromper");
                } else {
                    texts = new m9.h_2("Choisissez le code responsable", "6 chiffres, à garder pour vous");
                }
            } else {
                texts = new m9.h_2("Code responsable", "6 chiffres");
            }
            // S is the pair's first element (title) and T its second (subtitle).
            String title = (String) texts.S;
            String subtitle = (String) texts.T;
            UiComponents.showDialogContainer(false, t2.j_2.c(1166882787, new ScreenContent(vm, title, subtitle, codeResponsable, 1), composer), composer, 48);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 7, vm, codeResponsable);
        }
    }

    public static final void ConfirmationScreen(MainViewModel vm, ConfirmationPause termine, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(1985229323);
        int flags = (composer.h(vm) ? 4 : 2) | changed | (composer.f(termine) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            UiComponents.showDialogContainer(false, t2.j_2.c(585380165, new PauseScreenLambda(1, termine, vm), composer), composer, 48);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 9, vm, termine);
        }
    }

    public static final void ServiceStatusCard(MainViewModel vm, EmployeeRecord etat, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Read before the group opens and may be null; each branch below tests it before use.
        ServiceRecord serviceRecord = etat.service;
        composer.X(832131595);
        int flags = (composer.h(vm) ? 4 : 2) | changed | (composer.f(etat) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Ordinal 0 shows "Pas en service", 1 shows the time since arrivee, and 2 shows the
            // time since debutPause; any other ordinal throws. Each branch also picks its palette.
            int ordinal = etat.etat.ordinal();
            m9.h_2 status;
            if (ordinal != 0) {
                String noTime = "";
                // Minutes since midnight, -1 when unknown.
                int minutes = -1;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new e8.m_2();
                    }
                    if (serviceRecord != null) {
                        minutes = serviceRecord.debutPause;
                    }
                    // Worked example: debutPause 545 gives 545/60 = 9 hours and 545%60 = 5
                    // minutes, so "En pause depuis 09:05". The hours wrap through % 24, so 1500
                    // gives "01:00". With no record the label is "En pause depuis " followed by
                    // nothing.
                    String pauseLabel = "En pause depuis "
                            .concat(minutes >= 0
                            ? String.format(Locale.ROOT, "%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60 % 24), Integer.valueOf(minutes % 60)}, 2)) : noTime);
                    Palette pausePalette = AppTheme.pauseColors;
                    status = new m9.h_2(pauseLabel, pausePalette);
                } else {
                    if (serviceRecord != null) {
                        minutes = serviceRecord.arrivee;
                    }
                    // Same formatting as the pause branch, but driven by arrivee.
                    String serviceLabel = "En service depuis "
                            .concat(minutes >= 0
                            ? String.format(Locale.ROOT, "%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60 % 24), Integer.valueOf(minutes % 60)}, 2)) : noTime);
                    Palette servicePalette = AppTheme.primaryColors;
                    status = new m9.h_2(serviceLabel, servicePalette);
                }
            } else {
                Palette offPalette = AppTheme.outOfServiceColors;
                status = new m9.h_2("Pas en service", offPalette);
            }
            String label = (String) status.S;
            Palette palette = (Palette) status.T;
            // The status label and palette reach the ScreenContent lambda, which q1.c_2.a lays out
            // over the full size.
            q1.c_2.a(q1.d1_2.c, null, t2.j_2.c(-831459871, new ScreenContent(vm, etat, label, palette, 0), composer), composer, 3078);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 5, vm, etat);
        }
    }

    public static final void MessageCard(MainViewModel vm, Message message, l2.o_2 composer, int changed) {
        z2.h_2 horizontalAlignment = z2.c_2.f0;
        z2.j_2 boxAlignment = z2.c_2.S;
        Intrinsics.checkNotNullParameter(vm, "vm");
        ArrayList lines = message.lines;
        String title = message.title;
        Severity genre = message.genre;
        composer.X(-479706613);
        int flags = changed | (composer.h(vm) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            o4.l_2 fontFamilyFigtree = AppTheme.figtreeFamily;
            // Fails fast on a null genre before the ordinal below dereferences it.
            Intrinsics.checkNotNullParameter(genre, "genre");
            // The palette follows the genre's ordinal: 0 primary, 1 finish, 2 pause, 3 error,
            // and other ordinals throw. The icon below compares constants rather than ordinals, so
            // reordering Severity changes colors but not icons.
            int ordinal = genre.ordinal();
            Palette palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new e8.m_2();
                        }
                        palette = AppTheme.errorColors;
                    } else {
                        palette = AppTheme.pauseColors;
                    }
                } else {
                    palette = AppTheme.finishColors;
                }
            } else {
                palette = AppTheme.primaryColors;
            }
            Severity genreErreur = Severity.ERREUR;
            Severity genreAttention = Severity.ATTENTION;
            // Checked in order, so severity wins over title text. Only when genre is none of
            // ERREUR, ATTENTION or INFO is the title tested against "Arrivée", then "Départ", then
            // searched for "pause". getLazyIconH is the fallback when nothing matches.
            m3.f_2 icon = genre == genreErreur ? (m3.f_2) VectorIcons.lazyIconI.getValue()
                    : genre == genreAttention ? VectorIcons.getLazyIconJ()
                    : genre == Severity.INFO ? (m3.f_2) VectorIcons.lazyIconK.getValue()
                    : ja.l_2.f(title, "Arrivée", false) ? (m3.f_2) VectorIcons.lazyIconD.getValue()
                    : ja.l_2.f(title, "Départ", false) ? (m3.f_2) VectorIcons.lazyIconE.getValue()
                    : ja.e_2.n(2, title, "pause", true) >= 0 ? (m3.f_2) VectorIcons.lazyIconF.getValue() : VectorIcons.getLazyIconH();
            ba.v_2 pattern = ScreensKt.timePattern;
            boolean hasTime;
            // hasTime becomes true as soon as any line fully matches timePattern, and false for an
            // empty list. For example, ["Bonjour", "à 8:30"] fails at index 0, matches at index 1
            // and stops.
            search: {
                if (!lines.isEmpty()) {
                    int size = lines.size();
                    int index = 0;
                    String input;
                    do {
                        if (index >= size) {
                            hasTime = false;
                            break search;
                        }
                        Object item = lines.get(index);
                        index++;
                        input = (String) item;
                        pattern.getClass();
                        Intrinsics.checkNotNullParameter(input, "input");
                    } while (!((Pattern) pattern.T).matcher(input).matches());
                    hasTime = true;
                } else {
                    hasTime = false;
                }
            }
            int messageFlags = flags & 0x70;
            // 32 in these bits means message reported changed. That change resets the progress
            // holder below to 1.0 so a new message starts with a full bar.
            boolean messageChanged = messageFlags == 32;
            Object remembered = composer.L();
            l2.e_2 emptyMarker = l2.j_2.a;
            // The empty marker means nothing is remembered yet at this slot, as on first
            // composition.
            if (messageChanged || remembered == emptyMarker) {
                remembered = j1.d_2.a(1.0F);
                composer.f0(remembered);
            }
            j1.c_2 progress = (j1.c_2) remembered;
            // The effect object is rebuilt when the message changes or a different progress holder
            // is in play. It carries both into SyncTask.
            boolean restartEffect = messageFlags == 32 | composer.h(progress);
            Object effect = composer.L();
            if (restartEffect || effect == emptyMarker) {
                effect = new SyncTask(progress, message, null, 18);
                composer.f0(effect);
            }
            // Passes message as the effect's key, so a new message gets its own effect run over
            // the same progress holder.
            l2.p_2.e((aa.e_2) effect, message, composer);
            q1.y_2 fillMaxSize = q1.d1_2.c;
            z2.r_2 background = l1.o_2.e(fillMaxSize, AppTheme.messageBackground, g3.y_2.b);
            boolean vmChanged = composer.h(vm);
            Object onClick = composer.L();
            // The click handler is cached and rebuilt only when vm changes, so the full-screen
            // background keeps one stable ClickAction.
            if (vmChanged || onClick == emptyMarker) {
                onClick = new ClickAction(vm, 10);
                composer.f0(onClick);
            }
            // Tapping anywhere on the full-screen background runs ClickAction, which matches the
            // hint text shown at the bottom.
            z2.r_2 clickable = q1.c_2.r(l1.o_2.h(15, (aa.a_2) onClick, null, background, false));
            x3.n0_2 measurePolicy = q1.m_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            l2.i1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, clickable);
            z3.g.R.getClass();
            z3.y_2 factory = z3.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.p_2.A(setMeasurePolicy, measurePolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.p_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            z3.e_2 setKeyHash = z3.f_2.f;
            l2.p_2.r(composer, boxedKeyHash, setKeyHash);
            z3.d_2 applyNode = z3.f_2.g;
            l2.p_2.v(composer, applyNode);
            z3.e_2 setModifier = z3.f_2.c;
            l2.p_2.A(setModifier, materialized, composer);
            float padding = 24;
            // The column is padded by 24 and 32 inside the full-size box. The 24 is reused as the
            // spacer under the icon.
            z2.r_2 columnModifier = q1.c_2.n(fillMaxSize, padding, 32);
            q1.t_2 columnPolicy = q1.s_2.a(q1.i.d, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            l2.i1_2 columnLocals = composer.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            l2.p_2.A(setMeasurePolicy, columnPolicy, composer);
            l2.p_2.A(setLocals, columnLocals, composer);
            // a0.i.r performs the key-hash and apply steps that the header box did with separate
            // calls.
            a0.i.r(columnKeyHash, composer, setKeyHash, composer, applyNode);
            l2.p_2.A(setModifier, columnMaterialized, composer);
            z2.o_2 base = z2.o_2.a;
            z2.r_2 iconBoxSize = q1.d1_2.h(base, 112);
            long iconBackground = palette.fond;
            u1.e_2 circle = u1.f_2.a;
            // A 112-size circle filled with palette.fond and outlined 1 wide in palette.bordure,
            // so the icon takes the genre's colors.
            z2.r_2 iconBox = l1.o_2.f(l1.o_2.e(iconBoxSize, iconBackground, circle), 1, palette.bordure, circle);
            x3.n0_2 iconPolicy = q1.m_2.d(z2.c_2.W, false);
            int iconKeyHash = Long.hashCode(composer.T);
            l2.i1_2 iconLocals = composer.l();
            z2.r_2 iconMaterialized = z2.a_2.c(composer, iconBox);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            l2.p_2.A(setMeasurePolicy, iconPolicy, composer);
            l2.p_2.A(setLocals, iconLocals, composer);
            a0.i.r(iconKeyHash, composer, setKeyHash, composer, applyNode);
            l2.p_2.A(setModifier, iconMaterialized, composer);
            long iconTint = palette.couleur;
            // The icon is drawn 52 wide, tinted with palette.couleur, inside the circle.
            i2.m0.b(icon, null, q1.d1_2.h(base, 52), iconTint, composer, 432, 0);
            // Closes the icon box so that the title and lines that follow go into the column, not
            // the circle.
            composer.p(true);
            q1.c_2.e(composer, q1.d1_2.c(base, padding));
            UiComponents.showTitle(384, 26, jf.c(38), 0L, title, composer, null, false);
            float spacing = 10;
            q1.c_2.e(composer, q1.d1_2.c(base, spacing));
            // Opens a group around the whole line loop; the p(false) after the loop closes it.
            composer.W(507157143);
            int count = lines.size();
            int position = 0;
            int lineIndex = 0;
            // Each line takes the first rendering that applies: a matched time as a large clock;
            // the first line, when any line holds a time, as a 24 accent heading; the last line of
            // an ATTENTION message with a time as a badge; otherwise 21 digital text. For example,
            // a non-ATTENTION message with lines ["Arrivée enregistrée", "à 8:30"] gives a
            // heading, then "8:30" as a clock.
            while (position < count) {
                Object item = lines.get(position);
                position++;
                int nextIndex = lineIndex + 1;
                if (lineIndex < 0) {
                    n9.n_2.k();
                    throw null;
                }
                String line = (String) item;
                a7.e_2 match = ba.v_2.a(pattern, line);
                String time;
                if (match != null) {
                    // The groups view is built once and cached in match.U, so later reads reuse
                    // it.
                    if ((ja.d_2) match.U == null) {
                        match.U = new ja.d_2(match);
                    }
                    ja.d_2 groups = (ja.d_2) match.U;
                    Intrinsics.checkNotNull(groups);
                    // Group 1 is the time without the leading "à ", so the clock shows only
                    // "8:30".
                    time = (String) groups.get(1);
                } else {
                    time = null;
                }
                if (time != null) {
                    // "à HH:MM" lines are shown as a large clock.
                    composer.W(232751648);
                    long timeColor = AppTheme.colorBrandDeepGreen;
                    o4.l_2 timeFont = AppTheme.timeFontFamily;
                    o4.r_2 weight = o4.r_2.Y;
                    i2.x2_2.b(time, null, timeColor, jf.c(72), weight, timeFont, 0L, null, jf.c(80), 0, false, 0, 0, null, composer, 1597440,
                            48, 259882);
                    composer.p(false);
                } else if (lineIndex == 0 && hasTime) {
                    composer.W(423156276);
                    i2.x2_2.b(line, null, AppTheme.accentColor, jf.c(24), o4.r_2.Y, null, 0L, new v4.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 261034);
                    composer.p(false);
                } else if (genre == genreAttention && hasTime && lineIndex == n9.n_2.f(lines)) {
                    composer.W(233167048);
                    q1.c_2.e(composer, q1.d1_2.c(base, 8));
                    UiComponents.showBadge(line, palette, false, jf.c(18), composer, 3072, 4);
                    composer.p(false);
                } else {
                    composer.W(423168846);
                    UiComponents.showDigitalText(3072, 22, jf.c(21), 0L, line, composer, null, false);
                    composer.p(false);
                }
                lineIndex = nextIndex;
            }
            // The first p(false) closes the loop group. The p(true) on the next line ends the
            // column, so the hint box is placed in the outer box.
            composer.p(false);
            composer.p(true);
            z2.j_2 bottomAlignment = z2.c_2.Z;
            // Aligned to the bottom of the outer box, full width, with padding of 28 and 22.
            z2.r_2 hintModifier = q1.c_2.n(q1.d1_2.b(q1.q_2.b.e(bottomAlignment), 1.0F), 28, 22);
            q1.t_2 hintPolicy = q1.s_2.a(q1.i.c, horizontalAlignment, composer, 48);
            int hintKeyHash = Long.hashCode(composer.T);
            l2.i1_2 hintLocals = composer.l();
            z2.r_2 hintMaterialized = z2.a_2.c(composer, hintModifier);
            z3.g.R.getClass();
            z3.y_2 hintFactory = z3.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(hintFactory);
            } else {
                composer.i0();
            }
            z3.e_2 setHintMeasurePolicy = z3.f_2.e;
            l2.p_2.A(setHintMeasurePolicy, hintPolicy, composer);
            z3.e_2 setHintLocals = z3.f_2.d;
            l2.p_2.A(setHintLocals, hintLocals, composer);
            Integer boxedHintKeyHash = hintKeyHash;
            z3.e_2 setHintKeyHash = z3.f_2.f;
            l2.p_2.r(composer, boxedHintKeyHash, setHintKeyHash);
            z3.d_2 applyHintNode = z3.f_2.g;
            l2.p_2.v(composer, applyHintNode);
            z3.e_2 setHintModifier = z3.f_2.c;
            l2.p_2.A(setHintModifier, hintMaterialized, composer);
            i2.x2_2.b("Touchez l'écran pour continuer", null, AppTheme.hintColor, jf.c(14), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            q1.c_2.e(composer, q1.d1_2.c(base, spacing));
            // The track is full width and 6 high, with 50 percent corners on all sides that make
            // it pill shaped.
            z2.r_2 track = q1.d1_2.c(q1.d1_2.b(base, 1.0F), 6);
            long trackColor = AppTheme.trackColor;
            float cornerPercent = 50;
            u1.d_2 corner = new u1.d_2(cornerPercent);
            z2.r_2 trackBackground = l1.o_2.e(track, trackColor, new u1.e_2(corner, corner, corner, corner));
            x3.n0_2 trackPolicy = q1.m_2.d(boxAlignment, false);
            int trackKeyHash = Long.hashCode(composer.T);
            l2.i1_2 trackLocals = composer.l();
            z2.r_2 trackMaterialized = z2.a_2.c(composer, trackBackground);
            composer.Y();
            if (composer.S) {
                composer.k(hintFactory);
            } else {
                composer.i0();
            }
            l2.p_2.A(setHintMeasurePolicy, trackPolicy, composer);
            l2.p_2.A(setHintLocals, trackLocals, composer);
            a0.i.r(trackKeyHash, composer, setHintKeyHash, composer, applyHintNode);
            l2.p_2.A(setHintModifier, trackMaterialized, composer);
            // Progress bar width follows the animated fraction.
            z2.r_2 bar = q1.d1_2.b(base, ((Number) progress.c()).floatValue()).c(q1.d1_2.b);
            long barColor = palette.couleur;
            u1.d_2 barCorner = new u1.d_2(cornerPercent);
            q1.m_2.a(l1.o_2.e(bar, barColor, new u1.e_2(barCorner, barCorner, barCorner, barCorner)), composer, 0);
            // Closes the track, the hint column and the outer box, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            // Replays with the same vm and message, so the remembered progress and effect persist
            // unless message changes.
            scope.d = new ComposeLambdaAdapter(changed, 11, vm, message);
        }
    }

    public static final void StepScreen(MainViewModel vm, PinInput etape, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(719056407);
        int flags = (composer.h(vm) ? 4 : 2) | changed | (composer.f(etape) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Unlike the pause screens, this passes vm before the state object to
            // PauseScreenLambda.
            UiComponents.showDialogContainer(false, t2.j_2.c(-1578953519, new PauseScreenLambda(3, vm, etape), composer), composer, 48);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 12, vm, etape);
        }
    }

    public static final void TimeInputField(MainViewModel vm, HourEntry heureSaisie, l2.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(-163438197);
        int flags = (composer.h(vm) ? 4 : 2) | changed | (composer.f(heureSaisie) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Builds "HH:MM" from the typed digits, showing '0' placeholders for missing ones.
            k4.d_2 annotatedBuilder = new k4.d_2();
            // Walks four digit positions and inserts ':' before position 2. For example, digits
            // "93" give "93:00": the 9 and 3 in deep green and both zeros in placeholder color.
            // Digits past the fourth are never shown.
            for (int position = 0; position < 4; position++) {
                char digit = '0';
                StringBuilder text = annotatedBuilder.S;
                if (position == 2) {
                    int separatorStyle = annotatedBuilder.d(new k4.f0_2(AppTheme.hintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    // The style is pushed before the append and popped in finally, so the
                    // builder's style stack stays balanced even if the append throws.
                    try {
                        text.append(":");
                    } finally {
                        annotatedBuilder.c(separatorStyle);
                    }
                }
                String digits = heureSaisie.digits;
                Character character;
                // Positions at or beyond the typed length produce null, which selects placeholder
                // color and a '0'.
                if (position >= 0 && position < digits.length()) {
                    character = digits.charAt(position);
                } else {
                    character = null;
                }
                int digitStyle = annotatedBuilder.d(new k4.f0_2(character != null ? AppTheme.colorBrandDeepGreen : AppTheme.placeholderColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    if (character != null) {
                        digit = character;
                    }
                    text.append(digit);
                } finally {
                    annotatedBuilder.c(digitStyle);
                }
            }
            // Freezes the styled text once the loop ends, and the dialog content then displays it.
            k4.g annotatedText = annotatedBuilder.e();
            UiComponents.showDialogContainer(false, t2.j_2.c(-1321490491, new ComposeScreen(vm, heureSaisie, annotatedText, 1), composer), composer, 48);
        } else {
            composer.R();
        }
        l2.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 6, vm, heureSaisie);
        }
    }
}
