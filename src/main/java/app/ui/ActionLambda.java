/*
 * Turns a numbered action into its effect on whatever object sits in the inherited field T. Most
 * indices cast T to MainViewModel and react to a screen tap: they pick the next screen state, show
 * a message, toggle a camera setting, start a sync or record a typed hour. Other indices act on a
 * View, a focus manager, the camera permission launcher or other helper objects. Every branch
 * except index 1 ends by returning a value; most return Unit.INSTANCE.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.talsatra.pointeuse.MainActivity;

import g1.n0_2;

import app.camera.CameraSide;
import app.camera.CameraSettings;
import app.camera.task.SessionHolder;
import app.core3.TimeFormatKt;
import app.pairing.CameraEntry;
import app.pairing.CodeEntry;
import app.pairing.ChoiceStep;
import app.pairing.ConfirmationPause;
import app.pairing.EmployeeAction;
import app.pairing.HourEntry;
import app.pairing.MainViewModel;
import app.pairing.PinInput;
import app.pairing.InstallationState;
import app.pairing.InstallationStep;
import app.pairing.Severity;
import app.pairing.SubscriptionCallback;
import app.setup.AppComponents;
import app.storage.AppDatabase;
import app.sync.SyncManager;
import app.timeclock.ArrivalInFuture;
import app.timeclock.CalculatedSpan;
import app.timeclock.Employe;
import app.timeclock.Enregistree;
import app.timeclock.NoOpenArrival;
import app.timeclock.PauseEndAfterNow;
import app.timeclock.PauseEndBeforeArrival;
import app.timeclock.SaveFailed;
import app.timeclock.ServiceRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l1.l0_2;

import z3.u1_2;

// Several function references share this class; index selects which one runs.
public final class ActionLambda extends ba.i implements Function0 {
    /**
     * Chosen once at construction; invoke() runs the matching case on each call, and any value not
     * listed falls through to the default branch.
     */
    public final int index;

    /**
     * The first seven arguments go unchanged to the superclass. Each case casts T to its own type,
     * so an index paired with the wrong object fails with a ClassCastException.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 8, 9 and 23 do the same thing, as do 11, 14, 15 and 16, 18 and 20, and 21 and
        // 22.
        switch (index) {
            case 0:
                return ((c2.e_2) T).t0();
            case 1:
                {
                    View view = (View) T;
                    // Below API 29 nothing is done and null is returned. API 29 adds the
                    // content-capture lookup, and API 30 and later also calls d4.b_2.i first.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        d4.b_2.i(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = d4.a_2.a(view);
                        if (session != null) {
                            return new e2.m_2(session, view);
                        }
                    }
                    // Reached when the platform is older than API 29 or the view has no
                    // ContentCaptureSession.
                    return null;
                }
            case 2:
                {
                    e3.y_2 inactive = e3.y_2.Inactive;
                    e3.i manager = (e3.i) T;
                    n0_2 targets = manager.c;
                    n0_2 events = manager.d;
                    e3.o_2 owner = manager.a;
                    // With nothing focused, every listener held in events is set to Inactive;
                    // otherwise the ancestors of the focused node are updated first.
                    e3.a0_2 focused = owner.f();
                    if (focused == null) {
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        // Each metadata word packs eight one-byte tags, and the tag for slot s of
                        // word g belongs to element g*8+s. The last usable word index is length -
                        // 2.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Words whose bytes all fail this mask test hold no selectable tag
                                // and are skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For g below lastIndex, g - lastIndex is negative, its
                                    // complement is non-negative and the shift gives 0, so count
                                    // is 8. At g == lastIndex the complement of 0 is -1, the shift
                                    // gives 1, and count is 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only tags with the high bit clear (below 128) select
                                        // their element; shifting the word right by 8 brings the
                                        // next tag into the low byte.
                                        if ((word & 0xffL) < 128L) {
                                            ((e3.g) elements[(group << 3) + slot]).h(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 happens only on the last word, so the scan
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focused.f0) {
                        // Runs only when focused.f0 is set. If targets holds the focused node, R0
                        // is called before its state is read.
                        if (targets.c(focused)) {
                            focused.R0();
                        }
                        // This state goes to the nearest listener; listeners further up get
                        // ActiveParent instead.
                        e3.y_2 focusState = focused.Q0();
                        if (!focused.S.f0) {
                            w3.a_2.b("visitAncestors called on an unattached node");
                        }
                        z2.q_2 node = focused.S;
                        z3.f0_2 layoutNode = z3.k_2.t(focused);
                        int activeCount = 0;
                        // Walks from the focused node up through each parent via t(). A parent's
                        // own node chain is scanned only when its aggregate mask has a bit of
                        // 0x1400 set.
                        while (layoutNode != null) {
                            if ((((z2.q_2) layoutNode.y0.g).V & 0x1400) != 0) {
                                for (; node != null; node = node.W) {
                                    int kindSet = node.U;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Counts nodes carrying bit 0x400. Once more than one has
                                        // been passed, listeners found later receive ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            activeCount++;
                                        }
                                        if (node instanceof e3.g && events.c(node)) {
                                            if (activeCount <= 1) {
                                                ((e3.g) node).h(focusState);
                                            } else {
                                                ((e3.g) node).h(e3.y_2.ActiveParent);
                                            }
                                            // Removing the listener from events keeps the sweep
                                            // that follows from overwriting the state just given.
                                            events.k(node);
                                        }
                                    }
                                }
                            }
                            // The next parent's chain starts from y0.f. When there is no parent,
                            // node becomes null and the loop ends.
                            layoutNode = layoutNode.t();
                            if (layoutNode != null) {
                                q.e_2 nodeChain = layoutNode.y0;
                                if (nodeChain != null) {
                                    node = (u1_2) nodeChain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Any listener still in events was not an ancestor of the focused node, so
                        // it is set to Inactive.
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((e3.g) elements[(group << 3) + slot]).h(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.c() runs when focus was lost during this pass or the root state ended
                    // as Inactive.
                    if (owner.f() == null || owner.c.Q0() == inactive) {
                        owner.c();
                    }
                    // Both sets are emptied and the flag is cleared only after all listeners have
                    // been updated.
                    targets.b();
                    events.b();
                    manager.e = false;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MainViewModel viewModel = (MainViewModel) T;
                    AppComponents container = viewModel.container;
                    // Once the welcome has been shown, a device without a fingerprint goes back to
                    // the pairing step before any code entry is offered.
                    if (viewModel.welcomeShown && !container.sessions.hasFingerprint()) {
                        viewModel.setState(new InstallationState(InstallationStep.APPAIRAGE, null, 14));
                    } else {
                        // A positive lock time blocks code entry. For example, 5 minutes produces
                        // the line "Réessayez dans 5 min".
                        int lockMinutes = container.managerRepo.remainingLockMinutes();
                        if (lockMinutes > 0) {
                            final StringBuilder retryText = new StringBuilder("R\u00e9essayez dans ");
                            retryText.append(lockMinutes);
                            retryText.append(" min");
                            MainViewModel.showMessage(viewModel, "Code responsable bloqu\u00e9", new String[] { "Trop d'erreurs de suite", retryText.toString() }, Severity.ERREUR, 3500L, null, 16);
                        } else if (!container.sessions.hasFingerprint()) {
                            viewModel.setState(new CodeEntry(ChoiceStep.CHOISIR, null, 14));
                        } else {
                            viewModel.setState(new CodeEntry(ChoiceStep.OUVRIR, null, 14));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MainViewModel viewModel = (MainViewModel) T;
                    // The PIN screen opens only when checkBlocked and checkDate both return false
                    // and the PIN repository reports no remaining lock time.
                    if (!viewModel.checkBlocked() && !viewModel.checkDate()) {
                        int lockMinutes = viewModel.container.pinRepo.remainingLockMinutes();
                        if (lockMinutes > 0) {
                            final StringBuilder retryText = new StringBuilder("R\u00e9essayez dans ");
                            retryText.append(lockMinutes);
                            retryText.append(" min");
                            MainViewModel.showMessage(viewModel, "Code PIN bloqu\u00e9", new String[] { "Trop d'erreurs de suite", retryText.toString() }, Severity.ERREUR, 3500L, null, 16);
                        } else {
                            viewModel.setState(new PinInput());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MainViewModel viewModel = (MainViewModel) T;
                    if (!viewModel.checkBlocked() && !viewModel.checkDate()) {
                        // Passes the same checkBlocked and checkDate guards as the PIN path, then
                        // needs camera permission in the settings. Without it the user is sent to
                        // the PIN.
                        if (!viewModel.camera.isAllowed()) {
                            MainViewModel.showMessage(viewModel, "Cam\u00e9ra non autoris\u00e9e", new String[] { "Le responsable doit l'autoriser", "Utilisez votre code PIN" }, Severity.ERREUR, 3500L, null, 16);
                        } else {
                            viewModel.setState(CameraEntry.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    final MainViewModel mainViewModel = (MainViewModel) T;
                    final CameraSettings camera = mainViewModel.camera;
                    // The camera step is shown only when a camera exists but is not yet allowed;
                    // in every other case setup goes to pairing.
                    final InstallationStep step = (camera.isAvailable() && !camera.isAllowed()) ? InstallationStep.CAMERA : InstallationStep.APPAIRAGE;
                    mainViewModel.setState(new InstallationState(step, null, 14));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    a7.e_2 launcher = ((MainActivity) T).cameraPermissionLauncher;
                    b.j_2 registry = (b.j_2) launcher.T;
                    LinkedHashMap requestCodes = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = (String) launcher.V;
                    Object requestCode = requestCodes.get(key);
                    p8.b_2 contract = (p8.b_2) launcher.U;
                    // A key with no request code has not been registered, and launching it throws
                    // IllegalStateException with a message naming the contract.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message.toString());
                    }
                    int intValue = ((Number) requestCode).intValue();
                    // The key is recorded before registry.b runs and removed again if that call
                    // throws, so a failed launch leaves no entry in the list.
                    launchedKeys.add(key);
                    try {
                        registry.b(intValue, contract);
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MainViewModel viewModel = (MainViewModel) T;
                    // Same effect as indices 9 and 23: back to code selection with CHOISIR.
                    viewModel.setState(new CodeEntry(ChoiceStep.CHOISIR, null, 14));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MainViewModel viewModel = (MainViewModel) T;
                    viewModel.setState(new CodeEntry(ChoiceStep.CHOISIR, null, 14));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    final oa.k0_2 mutableCameraSide = ((MainViewModel) T).mutableCameraSide;
                    Object value = mutableCameraSide.getValue();
                    CameraSide back = CameraSide.ARRIERE;
                    // ARRIERE becomes AVANT; any other value, null included, becomes ARRIERE.
                    mutableCameraSide.g(null, value == back ? CameraSide.AVANT : back);
                    return Unit.INSTANCE;
                }
            case 11:
                ((MainViewModel) T).goHome();
                return Unit.INSTANCE;
            case 12:
                {
                    CameraSide back = CameraSide.ARRIERE;
                    final MainViewModel mainViewModel2 = (MainViewModel) T;
                    final oa.k0_2 mutableCameraMode = mainViewModel2.mutableCameraMode;
                    Object value = mutableCameraMode.getValue();
                    CameraSide next = CameraSide.AVANT;
                    // The reverse default of index 10: AVANT becomes ARRIERE, and anything else,
                    // null included, becomes AVANT.
                    if (value == next) {
                        next = back;
                    }
                    mutableCameraMode.g(null, next);
                    // The choice is stored so it persists: "arriere" for the back side, null for
                    // the front. refresh() then runs.
                    mainViewModel2.container.database.putSetting("camera.badges", next == back ? "arriere" : null);
                    mainViewModel2.refresh();
                    return Unit.INSTANCE;
                }
            case 13:
                ((MainViewModel) T).afterPairing();
                return Unit.INSTANCE;
            case 14:
                ((MainViewModel) T).goHome();
                return Unit.INSTANCE;
            case 15:
                ((MainViewModel) T).goHome();
                return Unit.INSTANCE;
            case 16:
                ((MainViewModel) T).goHome();
                return Unit.INSTANCE;
            case 17:
                {
                    final MainViewModel mainViewModel3 = (MainViewModel) T;
                    SaveFailed saveFailed = SaveFailed.INSTANCE;
                    ArrivalInFuture arrivalInFuture = ArrivalInFuture.INSTANCE;
                    PauseEndAfterNow pauseEndAfterNow = PauseEndAfterNow.INSTANCE;
                    PauseEndBeforeArrival pauseEndBeforeArrival = PauseEndBeforeArrival.INSTANCE;
                    NoOpenArrival noOpenArrival = NoOpenArrival.INSTANCE;
                    final SessionHolder repository = mainViewModel3.repository;
                    // Acts only while the screen state is an HourEntry; in any other state it does
                    // nothing and returns Unit.
                    Object state = mainViewModel3.mutableState.getValue();
                    HourEntry entry;
                    if (state instanceof HourEntry) {
                        entry = (HourEntry) state;
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        // Minutes since midnight, negative when the typed time is invalid
                        int minutes = TimeFormatKt.parseClockTime(entry.digits);
                        String noTime = "";
                        // The entry's digits are cleared and an error message is shown, so the
                        // user retypes the time.
                        if (minutes < 0) {
                            mainViewModel3.setState(HourEntry.copyWith(entry, "", "Heure invalide : tapez 4 chiffres, par exemple 0800"));
                        } else {
                            Employe employe = entry.employee;
                            // Ordinal 0 records an arrival and ordinal 1 ends a pause. Any other
                            // ordinal throws.
                            int ordinal = entry.goal.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // End of pause
                                String uid = employe.uid;
                                ServiceRecord recentEntry = repository.findRecentEntry(uid);
                                Object result;
                                // With no recent service record for this employee, the screen goes
                                // home, and onDataChanged still runs afterwards.
                                if (recentEntry == null) {
                                    result = noOpenArrival;
                                } else {
                                    int arrivee = recentEntry.arrivee;
                                    // Minutes from arrival to the typed time, wrapped to one day,
                                    // so times past midnight still count forward.
                                    int elapsed = Math.floorMod(minutes - arrivee, 1440);
                                    // The typed time is rejected when it lies further from arrival
                                    // than now does. For example, arrival 480 (08:00) and now 720
                                    // give a limit of 240; a typed 750 gives 270 and is rejected.
                                    if (elapsed > Math.floorMod(repository.currentMinuteOfDay() - arrivee, 1440)) {
                                        // The message depends on which bound is nearer. With
                                        // arrival 480 and now 720, a typed 450 is 30 minutes
                                        // before arrival against 1170 after now, so it counts as
                                        // before arrival. A typed 750 is 1170 before arrival
                                        // against 30 after now, so it counts as after now.
                                        if (Math.floorMod(arrivee - minutes, 1440) < Math.floorMod(minutes - repository.currentMinuteOfDay(), 1440)) {
                                            result = pauseEndBeforeArrival;
                                        } else {
                                            result = pauseEndAfterNow;
                                        }
                                    } else {
                                        // Example: arrival 480, typed 780, pause setting 45.
                                        // Elapsed is 300 and worked is 255, so the values passed
                                        // are 735, 780 and 45. A pause setting of 400 would give
                                        // worked 0, start 480 and 300.
                                        int worked = Math.max(0, elapsed - repository.getPauseDuration());
                                        result = new CalculatedSpan(Math.floorMod(arrivee + worked, 1440), minutes, elapsed - worked);
                                    }
                                }
                                if (result.equals(pauseEndBeforeArrival)) {
                                    mainViewModel3.setState(HourEntry.copyWith(entry, "",
                                            "Fin de pause avant votre arriv\u00e9e : v\u00e9rifiez l'heure"));
                                } else if (result.equals(pauseEndAfterNow)) {
                                    mainViewModel3.setState(HourEntry.copyWith(entry, "", "Fin de pause apr\u00e8s maintenant : v\u00e9rifiez l'heure"));
                                } else if (result.equals(noOpenArrival)) {
                                    mainViewModel3.goHome();
                                } else {
                                    if (!(result instanceof CalculatedSpan)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    CalculatedSpan span = (CalculatedSpan) result;
                                    mainViewModel3.setState(new ConfirmationPause(employe, span.start, span.end, span.duration));
                                }
                            } else {
                                // Arrival
                                String uid = employe.uid;
                                // Minutes from now to the typed time on the same clock day; it can
                                // be negative.
                                int delta = minutes - repository.currentMinuteOfDay();
                                Object result;
                                // A time 1 to 239 minutes ahead is refused as being in the future.
                                if (1 <= delta && delta < 240) {
                                    result = arrivalInFuture;
                                } else {
                                    String dayKey;
                                    // A time 240 or more minutes ahead is read as belonging to the
                                    // previous day. For example, now 60 (01:00) and typed 1380
                                    // give delta 1320, so yesterday's key is used. Zero or
                                    // negative delta uses today's key.
                                    if (delta > 0) {
                                        dayKey = repository.yesterdayKey();
                                    } else {
                                        dayKey = repository.currentKey();
                                    }
                                    // Find the first free service suffix for that day
                                    int suffix;
                                    // Suffix 1 uses the plain day key and suffix k uses key + "_s"
                                    // + k. If D and D_s2 exist, the loop stops at 3 and writes
                                    // D_s3. When 1 to 9 are all taken, it stops at 10.
                                    for (suffix = 1; suffix < 10
                                            && ((AppDatabase) repository.primary).findService(uid, suffix <= 1 ? dayKey : dayKey + "_s" + suffix) != null; suffix++) {}
                                    // A false return from submitRecord becomes saveFailed and
                                    // leads to showSaveError; true gives an Enregistree with the
                                    // typed minutes.
                                    if (!repository.submitRecord(new ServiceRecord(minutes, 248, uid, suffix > 1 ? dayKey + "_s" + suffix : dayKey))) {
                                        result = saveFailed;
                                    } else {
                                        result = new Enregistree(minutes);
                                    }
                                }
                                if (result.equals(arrivalInFuture)) {
                                    mainViewModel3.setState(HourEntry.copyWith(entry, "",
                                            "Heure apr\u00e8s maintenant : v\u00e9rifiez l'heure d'arriv\u00e9e"));
                                } else if (result instanceof Enregistree) {
                                    // The photo is taken before the confirmation appears. The
                                    // message shows the full name and the time as "à HH:MM", for
                                    // example 485 becomes "à 08:05"; it lasts 1800 ms and carries
                                    // an EmployeeAction for the employee.
                                    mainViewModel3.takePhoto();
                                    MainViewModel.showMessage(mainViewModel3, "Arriv\u00e9e",
                                            new String[] { employe.getFullName(),
                                            "\u00e0 "
                                            .concat(minutes >= 0
                                            ? String.format(Locale.ROOT, "%02d:%02d",
                                            Arrays.copyOf(new Object[] { Integer.valueOf(minutes / 60 % 24),
                                            Integer.valueOf(minutes % 60) }, 2)) : noTime), "Enregistr\u00e9e" }, null, 1800L,
                                            new EmployeeAction(mainViewModel3, employe, 3), 4);
                                } else {
                                    if (!result.equals(saveFailed)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    mainViewModel3.showSaveError();
                                }
                            }
                            // Runs after every outcome of both goals, but not after an invalid
                            // time, which returns earlier.
                            mainViewModel3.terminal.onDataChanged();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    final MainViewModel mainViewModel4 = (MainViewModel) T;
                    SyncManager terminal = mainViewModel4.terminal;
                    // forceSync is set before Unit is passed through the wrapper around
                    // terminal.trigger, then the view refreshes. Index 20 does the same.
                    terminal.forceSync = true;
                    na.u_2 syncTrigger = new na.u_2(terminal.trigger);
                    Unit unit = Unit.INSTANCE;
                    syncTrigger.p(unit);
                    mainViewModel4.refresh();
                    return unit;
                }
            case 19:
                ((MainViewModel) T).onBack();
                return Unit.INSTANCE;
            case 20:
                {
                    final MainViewModel mainViewModel5 = (MainViewModel) T;
                    SyncManager terminal = mainViewModel5.terminal;
                    terminal.forceSync = true;
                    na.u_2 syncTrigger = new na.u_2(terminal.trigger);
                    Unit unit = Unit.INSTANCE;
                    syncTrigger.p(unit);
                    mainViewModel5.refresh();
                    return unit;
                }
            // Index 22 starts the same subscription flow with an identical callback.
            case 21:
                ((MainViewModel) T).startSubscription(new SubscriptionCallback(1));
                return Unit.INSTANCE;
            case 22:
                ((MainViewModel) T).startSubscription(new SubscriptionCallback(1));
                return Unit.INSTANCE;
            case 23:
                {
                    MainViewModel viewModel = (MainViewModel) T;
                    viewModel.setState(new CodeEntry(ChoiceStep.CHOISIR, null, 14));
                    return Unit.INSTANCE;
                }
            default:
                // Handles every index not listed above, with T cast to l0_2.
                return e3.a0_2.T0(((l0_2) T).m0_2);
        }
    }
}
