/*
 * Drives the time-clock screens: one state holder carries the current FormItem, and screen changes
 * go through setState, which sets the camera's badge callback, publishes the item and restarts the
 * per-state timeout job. The constructor also fills read-only views from AppComponents: clock,
 * battery, connectivity, employees, schedules, holidays, leaves, establishment name, camera modes,
 * dialog and subscription loading. navigate reloads the data lists before each management screen.
 * Punches, pause confirmations and errors end by showing a Message through showToastMessage, and
 * that message's own duration and next action become the timeout. The constructor's first-run
 * check decides whether the welcome installation step is shown, and welcomeShown then changes how
 * leaving code entry and its timeout behave.
 */
package app.pairing;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.widget.Toast;

import app.camera.CameraController;
import app.camera.CameraSide;
import app.camera.task.SessionHolder;
import app.camera.task.TaskDispatcher;
import app.capture.Clock;
import app.capture.SyncTask;
import app.config.PosteConfig;
import app.core.UpdateManager;
import app.core2.TaggedHolder;
import app.core3.TimeFormatKt;
import employee.EmployeeRepository;
import kotlin.jvm.internal.Intrinsics;
import mappers.Supplier;
import app.setup.AppComponents;
import app.storage.AppDatabase;
import app.sync.Battery;
import app.sync.PurchaseState;
import app.sync.SyncManager;
import app.text.TextFormat;
import app.timeclock.CongeRepository;
import app.timeclock.Employe;
import app.timeclock.NeedsTime;
import app.timeclock.PresenceState;
import app.timeclock.RecordTotal;
import app.timeclock.Refused;
import app.timeclock.ServiceRecord;
import app.timeclock.Unrecorded;
import app.timer.DelayTask;
import app.ui.SwitchTask;
import com.talsatra.pointeuse.MainActivity;
import com.talsatra.pointeuse.PointeuseApp;
import core.support.ParcelException;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final AppComponents container;
    public final SessionHolder repository;
    public final SyncManager terminal;
    public final PosteConfig notifier;
    public final CameraController camera;
    /**
     * The state every screen renders from; it holds a FormItem that setState writes and that
     * onBack, refresh and the isPauseFor and isDepartingFor checks read back.
     */
    public final oa.k0_2 mutableState;
    public final oa.w_2 state;
    public final oa.k0_2 mutableNow;
    public final oa.w_2 now;
    public final oa.k0_2 mutableBattery;
    public final oa.w_2 battery;
    public final oa.k0_2 mutableConnectivity;
    public final oa.w_2 connectivity;
    public final oa.k0_2 mutableEmployees;
    public final oa.w_2 employees;
    public final oa.k0_2 mutableTimesheets;
    public final oa.w_2 timesheets;
    public final oa.k0_2 mutableHolidays;
    public final oa.w_2 holidays;
    public final oa.k0_2 mutableLeaves;
    public final oa.w_2 leaves;
    public final oa.k0_2 mutableEstablishment;
    public final oa.w_2 establishment;
    public final oa.k0_2 mutableCameraMode;
    public final oa.w_2 cameraMode;
    public final oa.k0_2 mutableDialog;
    public final oa.w_2 dialog;
    public final oa.k0_2 mutableLoading;
    public final oa.w_2 loading;
    public final UpdateManager installer;
    // Whether the phone lets this app install packages; MainActivity refreshes it on each resume.
    public final oa.k0_2 installAllowed = oa.b0_2.c(Boolean.FALSE);
    public final oa.k0_2 mutableCameraSide;
    public final oa.w_2 cameraSide;
    public final oa.k0_2 mutableCameraReady;
    public final oa.w_2 cameraReady;
    /**
     * Job returned by the latest launch in scheduleTimeout; it is replaced on each state change
     * and has d(null) called on it before a new one starts.
     */
    public la.x1_2 pollJob;
    /**
     * Set in installUpdate when the install permission still has to be granted; this class never
     * reads or clears it.
     */
    public boolean installPending;
    /**
     * True when the constructor showed the first-run welcome step. While it is set, afterPairing
     * can return to the pairing step instead of home, and code entry gets no timeout.
     */
    public boolean welcomeShown;

    public MainViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The application must be PointeuseApp with its conteneur already set; otherwise the cast
        // fails or the uninitialized-property exception is thrown.
        AppComponents components = ((PointeuseApp) application).conteneur;
        if (components == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conteneur");
            throw null;
        }
        container = components;
        repository = container.sessions;
        terminal = container.sync;
        notifier = container.identity;
        camera = (CameraController) container.pointeuseController;
        mutableState = oa.b0_2.c(Idle.INSTANCE);
        state = new oa.w_2(mutableState);
        mutableNow = oa.b0_2.c(LocalDateTime.now());
        now = new oa.w_2(mutableNow);
        EmployeeRepository deviceLink = container.localRepository;
        BatteryManager manager = (BatteryManager) deviceLink.batteryManager;
        // With no BatteryManager the battery starts at level -1, not charging; otherwise the
        // values are read once here.
        Battery battery2 = manager == null ? new Battery(-1, false) : new Battery(manager.getIntProperty(4), manager.isCharging());
        mutableBattery = oa.b0_2.c(battery2);
        battery = new oa.w_2(mutableBattery);
        mutableConnectivity = oa.b0_2.c(deviceLink.isConnected());
        connectivity = new oa.w_2(mutableConnectivity);
        mutableEmployees = oa.b0_2.c(container.ledger.list());
        employees = new oa.w_2(mutableEmployees);
        mutableTimesheets = oa.b0_2.c(((AppDatabase) container.clock.payload).listSchedules());
        timesheets = new oa.w_2(mutableTimesheets);
        CongeRepository leaveRepo = container.congeRepository;
        this.mutableHolidays = oa.b0_2.c(leaveRepo.database.query("SELECT date, nom, annuel FROM feries ORDER BY date", new String[0], new Supplier(13)));
        holidays = new oa.w_2(this.mutableHolidays);
        mutableLeaves = oa.b0_2.c(leaveRepo.listConges());
        leaves = new oa.w_2(mutableLeaves);
        AppDatabase db = container.database;
        String establishmentName = db.getSetting("etablissement");
        // A missing establishment setting is exposed as the empty string, never null.
        mutableEstablishment = oa.b0_2.c(establishmentName == null ? "" : establishmentName);
        establishment = new oa.w_2(mutableEstablishment);
        // Only the exact setting value "arriere" selects the rear camera for badges; a missing or
        // different value falls back to AVANT. mutableCameraSide below starts at ARRIERE whatever
        // this setting says.
        boolean rearBadges = Intrinsics.areEqual(db.getSetting("camera.badges"), "arriere");
        CameraSide rear = CameraSide.ARRIERE;
        mutableCameraMode = oa.b0_2.c(rearBadges ? rear : CameraSide.AVANT);
        cameraMode = new oa.w_2(mutableCameraMode);
        mutableDialog = oa.b0_2.c(new PairingState(null, 7));
        dialog = new oa.w_2(mutableDialog);
        mutableLoading = oa.b0_2.c(new SubscriptionScreenState(null, null, null, 15));
        loading = new oa.w_2(mutableLoading);
        installer = container.updates;
        mutableCameraSide = oa.b0_2.c(rear);
        cameraSide = new oa.w_2(mutableCameraSide);
        mutableCameraReady = oa.b0_2.c(camera.isReady());
        cameraReady = new oa.w_2(mutableCameraReady);
        // First-run check. When the install flag is unset but a fingerprint already exists, the
        // flag is written and the app starts Idle; otherwise the welcome step is shown. That state
        // is written directly, not through setState, so no camera callback or timeout is set for
        // it.
        if (db.getSetting("installation.terminee") == null) {
            if (container.sessions.hasFingerprint()) {
                db.putSetting("installation.terminee", "1");
            } else {
                welcomeShown = true;
                mutableState.g(null, new InstallationState(InstallationStep.BIENVENUE, null, 14));
            }
        }
        // Launched after every field is assigned, so AttendanceWatchdog receives a fully built
        // view model.
        la.c0_2.w(androidx.lifecycle.p0_2.g(this), null, null, new AttendanceWatchdog(this, null), 3);
    }

    /**
     * Back handling depends on the current state. Idle ignores it, a Message runs its next action,
     * a Responsible screen steps to a parent screen by ordinal, and code entry ends pairing.
     * Installation steps 3 and 4 return to APPAIRAGE while other steps stay put, and any other
     * state goes home.
     */
    public final void onBack() {
        FormItem value = (FormItem) mutableState.getValue();
        if (Intrinsics.areEqual(value, Idle.INSTANCE)) {
            return;
        }
        if (value instanceof Message) {
            ((Message) value).next.a();
            return;
        }
        if (value instanceof Responsible) {
            // Screen ordinal 0 goes home, 5 returns to HORAIRES, 2 and 3 return to EMPLOYES, and
            // every other ordinal returns to MENU.
            int ordinal = ((Responsible) value).view.ordinal();
            if (ordinal != 0) {
                if (ordinal == 5) {
                    navigate(Screen.HORAIRES, "");
                    return;
                }
                if (ordinal != 2 && ordinal != 3) {
                    navigate(Screen.MENU, "");
                    return;
                } else {
                    navigate(Screen.EMPLOYES, "");
                    return;
                }
            }
            goHome();
            return;
        }
        if (value instanceof CodeEntry) {
            afterPairing();
            return;
        }
        if (value instanceof InstallationState) {
            int ordinal = ((InstallationState) value).setupStep.ordinal();
            if (ordinal == 3 || ordinal == 4) {
                setState(new InstallationState(InstallationStep.APPAIRAGE, null, 14));
                return;
            }
            return;
        }
        goHome();
    }

    /**
     * Returns true after showing a 3.5 s error when the sync manager reports the terminal blocked;
     * otherwise it returns false and shows nothing.
     */
    public final boolean checkBlocked() {
        if (!terminal.isBlocked()) {
            return false;
        }
        showMessage(this, "Pointeuse bloquée", new String[]{"par Acme Logiciels", "Prévenez votre responsable"}, Severity.ERREUR, 3500L, null, 16);
        return true;
    }

    /**
     * Returns true and shows an error when the clock's year lies outside 2024 to 2099. For
     * example, a phone reset to 1970 gives true, while 2031 gives false.
     */
    public final boolean checkDate() {
        Object o = repository.secondary;
        int year = Clock.now().getYear();

        if (year < 2024 || year >= 2100) {
            showMessage(this, "Date du téléphone à régler", new String[]{"Pointage impossible", "Prévenez votre responsable"}, Severity.ERREUR, 3500L, null, 16);
            return true;
        }
        return false;
    }

    // Bits 4, 8 and 16 of the mask select the default severity, duration and action.
    public static void showMessage(MainViewModel vm, String text, String[] lines, Severity severity, long duration, aa.a_2 action, int mask) {
        vm.showToastMessage(text, lines, (mask & 4) != 0 ? Severity.SUCCES : severity, (mask & 8) != 0 ? 2500L : duration, (mask & 0x10) != 0 ? new ClickAction(vm, 23) : action);
    }

    /**
     * Pairs an employee with their most recent service entry; with no entry the row is ABSENT and
     * carries a null record.
     */
    public final EmployeeRecord buildEmployeeRow(Employe employe) {
        ServiceRecord record = repository.findRecentEntry(employe.uid);
        return new EmployeeRecord(employe, record != null ? record.getStatus() : PresenceState.ABSENT, record);
    }

    /**
     * Records a departure and handles one of four outcomes: no arrival recorded, pause end
     * missing, storage refusal, or a computed total. force skips the missing-pause check. The sync
     * status is refreshed after each handled outcome; an unknown outcome throws before that.
     */
    public final void punchDeparture(final Employe employe, boolean force) {
        String uid = employe.uid;
        SessionHolder session = repository;
        session.getClass();
        ServiceRecord record = session.findRecentEntry(uid);
        Refused refused = Refused.INSTANCE;
        NeedsTime needsTime = NeedsTime.INSTANCE;
        Unrecorded unrecorded = Unrecorded.INSTANCE;
        Object result;

        if (record == null) {
            result = unrecorded;
        } else {
            int now = session.currentMinuteOfDay();
            // An on-pause record is copied with the current minute before the check below, so the
            // check sees that copy rather than the stored record.
            ServiceRecord recordNow = record.getStatus() == PresenceState.EN_PAUSE ? ServiceRecord.copy(record, 0, 0, now, 0, false, false, 239) : record;
            // Without force, a record whose pause end is still negative stops here, and
            // PauseChoice asks the employee about the pause.
            if (recordNow.finPause < 0 && !force) {
                result = needsTime;
            } else {
                ServiceRecord departed = ServiceRecord.copy(recordNow, 0, 0, 0, now, false, false, 95);
                if (!session.submitRecord(departed)) {
                    result = refused;
                } else {
                    // Worked minutes: departure minus arrival, less the pause, wrapping past midnight.
                    int arrival = departed.arrivee;
                    int minutes = 0;
                    if (arrival >= 0) {
                        int depart = departed.depart;
                        if (depart >= 0) {
                            int diff = depart - arrival;
                            // Example: arrival 1380 (23:00) and departure 60 (01:00) give -1320,
                            // which wraps to 120. A pause from 1410 to 1430 then removes 20,
                            // leaving 100 minutes. A result still negative after the pause leaves
                            // minutes at 0.
                            if (diff < 0) {
                                diff += 1440;
                            }
                            int pauseStart = departed.debutPause;
                            if (pauseStart >= 0) {
                                int pauseEnd = departed.finPause;
                                if (pauseEnd >= 0) {
                                    int pause = pauseEnd - pauseStart;
                                    diff -= pause < 0 ? pause + 1440 : pause;
                                }
                            }
                            if (diff >= 0) {
                                minutes = diff;
                            }
                        }
                    }
                    result = new RecordTotal(now, minutes);
                }
            }
        }
        if (result.equals(unrecorded)) {
            showToastMessage("Arrivée non pointée", new String[]{"Tapez l'heure à laquelle", "vous êtes arrivé"}, Severity.ATTENTION, 2500L, new EmployeeAction(this, employe, 1));
        } else if (result.equals(needsTime)) {
            setState(new PauseChoice(employe));
        } else if (result instanceof RecordTotal) {
            // Only a successful departure triggers a photo. The message below uses mask 28, so it
            // shows as SUCCES for 2500 ms.
            takePhoto();
            String[] lines = new String[3];
            lines[0] = employe.getFullName();
            RecordTotal total = (RecordTotal) result;
            lines[1] = "à ".concat(TimeFormatKt.formatClockTime(total.hour));
            lines[2] = TextFormat.join("Total : ", TimeFormatKt.formatDuration(total.total));
            showMessage(this, "Départ", lines, null, 0L, null, 28);
        } else {
            if (!result.equals(refused)) {
                // Outcomes other than the four above raise ParcelException, which also skips the
                // status refresh below.
                throw new ParcelException();
            }
            showSaveError();
        }
        terminal.refreshStatus();
    }

    /**
     * Names the photo after the next database sequence number, for example 42.jpg in the photos
     * directory. With the front camera bound, the picture is taken at once. Otherwise it is
     * scheduled 10 s later, and only when a provider exists and the camera is ready and running;
     * in any other case no photo is taken.
     */
    public final void takePhoto() {
        AppComponents components = container;
        TaggedHolder holder = components.photos;
        long stamp = components.database.nextSequence();
        holder.getClass();
        File file = new File((File) holder.payload, stamp + ".jpg");
        CameraController cam = camera;
        cam.getClass();
        if (cam.boundFacing == CameraSide.AVANT) {
            cam.takePicture(file);
            return;
        }
        if (cam.cameraProvider != null && cam.isReady() && cam.isRunning()) {
            cam.pendingFile = file;
            cam.handler.postDelayed(new TaskDispatcher(12, cam, file), 10000L);
        }
    }

    /**
     * Maps each state to an idle delay and to the action run when it expires. PIN entry, camera
     * entry and code entry get 30 s; an employee row or pause choice 10 s; hour entry 60 s; pause
     * confirmation 15 s; a Responsible screen 3 min; the scan installation step 2 min; a Message
     * its own duration. Idle, other installation steps and code entry during the welcome flow get
     * none.
     */
    public final void scheduleTimeout(FormItem formItem) {
        m9.h_2 selected;
        Long tenSeconds = 10000L;
        Long thirtySeconds = 30000L;
        la.p1_2 previous = pollJob;
        // This runs for every state, Idle included, before any of the early returns below.
        if (previous != null) {
            previous.d(null);
        }
        if (!Intrinsics.areEqual(formItem, Idle.INSTANCE)) {
            if (formItem instanceof PinInput) {
                ClickAction action = new ClickAction(this, 22);
                m9.h_2 timeout = new m9.h_2(thirtySeconds, action);
                selected = timeout;
            } else if (Intrinsics.areEqual(formItem, CameraEntry.INSTANCE)) {
                ClickAction action = new ClickAction(this, 26);
                m9.h_2 timeout = new m9.h_2(thirtySeconds, action);
                selected = timeout;
            } else if (formItem instanceof EmployeeRecord) {
                ClickAction action = new ClickAction(this, 27);
                m9.h_2 timeout = new m9.h_2(tenSeconds, action);
                selected = timeout;
            } else if (formItem instanceof Message) {
                Message message = (Message) formItem;
                Long duration = message.durationMs;
                aa.a_2 next = message.next;
                m9.h_2 timeout = new m9.h_2(duration, next);
                selected = timeout;
            } else if (formItem instanceof PauseChoice) {
                ClockAction clock = new ClockAction(this, formItem);
                m9.h_2 timeout = new m9.h_2(tenSeconds, clock);
                selected = timeout;
            } else if (formItem instanceof HourEntry) {
                Long sixty = 60000L;
                ClockAction clock = new ClockAction(formItem, this);
                m9.h_2 timeout = new m9.h_2(sixty, clock);
                selected = timeout;
            } else if (formItem instanceof ConfirmationPause) {
                Long fifteen = 15000L;
                ClickAction action = new ClickAction(this, 28);
                m9.h_2 timeout = new m9.h_2(fifteen, action);
                selected = timeout;
            } else if (formItem instanceof CodeEntry) {
                if (welcomeShown) {
                    return;
                }
                ClickAction action = new ClickAction(this, 29);
                m9.h_2 timeout = new m9.h_2(thirtySeconds, action);
                selected = timeout;
            } else if (formItem instanceof Responsible) {
                Long three = 180000L;
                NavigationAction nav = new NavigationAction(this, 0);
                m9.h_2 timeout = new m9.h_2(three, nav);
                selected = timeout;
            } else {
                if (!(formItem instanceof InstallationState)) {
                    // Every FormItem type must be handled above; an unhandled one throws
                    // ParcelException.
                    throw new ParcelException();
                }
                if (((InstallationState) formItem).setupStep != InstallationStep.SCAN) {
                    return;
                }
                Long two = 120000L;
                NavigationAction nav = new NavigationAction(this, 1);
                m9.h_2 timeout = new m9.h_2(two, nav);
                selected = timeout;
            }
            // The chosen pair supplies the delay in milliseconds (S) and the action (T) for a
            // DelayTask, and its launch is kept in pollJob for the next call.
            long delay = ((Number) selected.S).longValue();
            aa.a_2 action = (aa.a_2) selected.T;
            DelayTask pieces = new DelayTask(delay, action, null, 1);
            this.pollJob = la.c0_2.w(androidx.lifecycle.p0_2.g(this), null, null, pieces, 3);
        }
    }

    /**
     * Schedules the current state's timeout again with its full delay, without changing the state.
     */
    public final void refresh() {
        scheduleTimeout((FormItem) mutableState.getValue());
    }

    /**
     * Shows the pairing step with a connecting message, then hands the code to PairingResultTask
     * on the view model's scope.
     */
    public final void connectAccount(String code) {
        setState(new InstallationState(InstallationStep.APPAIRAGE, "Connexion à votre compte…", 2));
        la.c0_2.w(androidx.lifecycle.p0_2.g(this), null, null, new PairingResultTask(this, code, null, 1), 3);
    }

    /**
     * The camera callback is set before the state is published: BadgeScanHandler 0 for camera
     * entry, 1 for the scan installation step, and cleared for any other state.
     */
    public final void setState(FormItem formItem) {
        camera.callback = formItem instanceof CameraEntry ? new BadgeScanHandler(this, 0) : (formItem instanceof InstallationState && ((InstallationState) formItem).setupStep == InstallationStep.SCAN) ? new BadgeScanHandler(this, 1) : null;
        oa.k0_2 flow = mutableState;
        flow.getClass();
        flow.g(null, formItem);
        scheduleTimeout(formItem);
    }

    /**
     * During the welcome flow with no fingerprint yet, leaving code entry returns to the pairing
     * step; otherwise it goes home.
     */
    public final void afterPairing() {
        if (welcomeShown && !container.sessions.hasFingerprint()) {
            setState(new InstallationState(InstallationStep.APPAIRAGE, null, 14));
        } else {
            goHome();
        }
    }

    public final void goHome() {
        setState(Idle.INSTANCE);
    }

    /**
     * True only when the current state is a PauseChoice for an employee with the same uid; any
     * other state compares null to the uid.
     */
    public final boolean isPauseFor(Employe employe) {
        Object value = mutableState.getValue();
        PauseChoice pause;
        if (value instanceof PauseChoice) {
            pause = (PauseChoice) value;
        } else {
            pause = null;
        }
        String name = null;
        if (pause != null) {
            Employe current = pause.employee;
            if (current != null) {
                name = current.uid;
            }
        }
        return Intrinsics.areEqual(name, employe.uid);
    }

    /**
     * Acts only while a ConfirmationPause is shown. Declining shows a 1.5 s notice with no lines
     * and EmployeeAction 2. Confirming writes the pause start and end into the latest entry and
     * shows them, or shows the save error when there is no entry or the write is refused.
     */
    public final void finishPause(boolean confirmed) {
        Object value = mutableState.getValue();
        ConfirmationPause pause;
        if (value instanceof ConfirmationPause) {
            pause = (ConfirmationPause) value;
        } else {
            pause = null;
        }
        if (pause == null) {
            return;
        }
        Employe employe = pause.employe;
        boolean failed = false;
        if (!confirmed) {
            String[] lines = new String[0];
            EmployeeAction cancel = new EmployeeAction(this, employe, 2);
            showToastMessage("Départ annulé", lines, Severity.INFO, 1500L, cancel);
            return;
        }
        String uid = employe.uid;
        int start = pause.debut;
        int end = pause.fin;
        SessionHolder session = repository;
        session.getClass();
        ServiceRecord record = session.findRecentEntry(uid);
        // With no recent entry the condition takes failed, which is false, so the save error is
        // shown.
        if (record != null ? session.submitRecord(ServiceRecord.copy(record, 0, start, end, 0, true, false, 167)) : failed) {
            showMessage(this, "Pause enregistrée", new String[]{TimeFormatKt.formatClockTime(pause.debut) + " – " + TimeFormatKt.formatClockTime(pause.fin)}, null, 1500L, new SwitchTask(14, this, pause), 4);
        } else {
            showSaveError();
        }
    }

    /**
     * Same check as isPauseFor, applied to an EmployeeRecord state.
     */
    public final boolean isDepartingFor(Employe employe) {
        Object value = mutableState.getValue();
        EmployeeRecord departing;
        if (value instanceof EmployeeRecord) {
            departing = (EmployeeRecord) value;
        } else {
            departing = null;
        }
        String name = null;
        if (departing != null) {
            Employe current = departing.employe;
            if (current != null) {
                name = current.uid;
            }
        }
        return Intrinsics.areEqual(name, employe.uid);
    }

    /**
     * Reloads employees, schedules, holidays and leaves from storage on each navigation, so the
     * new screen starts from lists read at that moment.
     */
    public final void navigate(Screen screen, String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        AppComponents components = container;
        ArrayList list = components.ledger.list();
        oa.k0_2 employeesFlow = this.mutableEmployees;
        employeesFlow.getClass();
        employeesFlow.g(null, list);
        o9.c_2 schedules = ((AppDatabase) components.clock.payload).listSchedules();
        mutableTimesheets.f(schedules);
        CongeRepository leaveRepo = components.congeRepository;
        o9.c_2 holidaysList = leaveRepo.database.query("SELECT date, nom, annuel FROM feries ORDER BY date", new String[0], new Supplier(13));
        mutableHolidays.f(holidaysList);
        List leaveList = leaveRepo.listConges();
        oa.k0_2 leavesFlow = this.mutableLeaves;
        leavesFlow.getClass();
        leavesFlow.g(null, leaveList);
        // The pairing screen keeps its dialog state; every other screen starts with a fresh
        // PairingState.
        if (screen != Screen.APPAIRAGE) {
            PairingState progress = new PairingState(null, 7);
            oa.k0_2 dialogFlow = mutableDialog;
            dialogFlow.getClass();
            dialogFlow.g(null, progress);
        }
        setState(new Responsible(screen, uid));
        // Opening the subscription screen also starts a subscription run with SubscriptionCallback
        // 1.
        if (screen == Screen.ABONNEMENT) {
            SubscriptionCallback callback = new SubscriptionCallback(1);
            startSubscription(callback);
        }
    }

    public final void showScreen(InstallationStep step) {
        setState(new InstallationState(step, null, 14));
    }

    /**
     * The inProgress flag makes a second call a no-op while a run is pending. The flag is set,
     * together with an empty text, before the task starts, and refresh restarts the current
     * screen's timeout.
     */
    public final void startSubscription(kotlin.jvm.functions.Function1 action) {
        oa.k0_2 flow = mutableLoading;
        if (((SubscriptionScreenState) flow.getValue()).inProgress) {
            return;
        }
        SubscriptionScreenState next = SubscriptionScreenState.copy((SubscriptionScreenState) flow.getValue(), true, "", 1);
        flow.getClass();
        flow.g(null, next);
        refresh();
        la.c0_2.w(androidx.lifecycle.p0_2.g(this), null, null, new SyncTask(this, action, null, 19), 3);
    }

    public final void setEstablishmentName(String name) {
        Intrinsics.checkNotNullParameter(name, "nom");
        AppDatabase db = container.database;
        // A value that ja.e_2.w leaves empty is stored as null, so the next start reads the name
        // back as the empty string; the published value is the processed string either way.
        String trimmed = ja.e_2.w(name).toString();
        db.putSetting("etablissement", trimmed.length() == 0 ? null : trimmed);
        String trimmedName = ja.e_2.w(name).toString();
        mutableEstablishment.f(trimmedName);
        refresh();
    }

    public final void setEmployeeName(String uid, String name) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        TaggedHolder holder = container.clock;
        holder.getClass();
        AppDatabase db = (AppDatabase) holder.payload;
        // Linear search by uid. When no employee matches, nothing is saved, but the employee
        // screen still opens.
        ListIterator iterator = db.listEmployees().listIterator(0);
        Object o;
        do {
            o9.a_2 it = (o9.a_2) iterator;
            if (!it.hasNext()) {
                o = null;
                break;
            }
            o = it.next();
        } while (!((Employe) o).uid.equals(uid));
        Employe employe = (Employe) o;
        if (employe != null) {
            db.saveEmployee(Employe.copy(employe, null, name, null, 447));
        }
        navigate(Screen.EMPLOYE, uid);
    }

    /**
     * Keeps the employees whose uid equals filter, or all of them when filter is null. Any
     * employee with an empty badge is replaced by the ledger's find result when there is one.
     * Those whose badge is still empty are then dropped, so an unbadged employee survives only if
     * the found copy has a badge.
     */
    public final ArrayList listEmployees(String filter) {
        ArrayList list = container.ledger.list();
        ArrayList filtered = new ArrayList();
        int size = list.size();
        int i = 0;
        int index = 0;
        while (index < size) {
            Object o = list.get(index);
            index++;
            Employe employe = (Employe) o;
            if (filter == null || employe.uid.equals(filter)) {
                filtered.add(o);
            }
        }
        ArrayList list2 = new ArrayList(n9.n_2.c(filtered));
        int size1 = filtered.size();
        int j = 0;
        while (j < size1) {
            Object o = filtered.get(j);
            j++;
            Employe employe = (Employe) o;
            if (employe.badge.length() == 0) {
                Employe found = container.ledger.find(employe.uid);
                if (found != null) {
                    employe = found;
                }
            }
            list2.add(employe);
        }
        // Restarts the current screen's timeout while the list is being built.
        refresh();
        ArrayList list3 = new ArrayList();
        int size2 = list2.size();
        while (i < size2) {
            Object o = list2.get(i);
            i++;
            if (((Employe) o).badge.length() > 0) {
                list3.add(o);
            }
        }
        return list3;
    }

    public final void showSaveError() {
        showMessage(this, "Enregistrement impossible", new String[]{"Réessayez"}, Severity.ERREUR, 3000L, null, 16);
    }

    /**
     * Empty lines are dropped, so callers can pass optional lines as empty strings; finishPause
     * passes none, and its message has no lines.
     */
    public final void showToastMessage(String title, String[] lines, Severity severity, long duration, aa.a_2 action) {
        ArrayList list = new ArrayList();
        for (String line : lines) {
            if (line.length() > 0) {
                list.add(line);
            }
        }
        setState(new Message(title, list, severity, duration, action));
    }

    /**
     * The requester must be MainActivity, because it is cast directly. Without install permission,
     * installPending is set, a toast is shown and this package's unknown-sources settings are
     * opened, with openSystemSettings as the fallback. In lock task mode, only an instruction is
     * written into the installer state. An install already in progress is left alone; otherwise a
     * SyncTask starts the update.
     */
    public final void installUpdate(PermissionRequester requester) {
        refresh();
        MainActivity activity = (MainActivity) requester;
        if (!activity.getPackageManager().canRequestPackageInstalls()) {
            installPending = true;
            Toast.makeText(activity, "Activez « Autoriser depuis cette source », puis revenez : la mise à jour continue", 1).show();
            try {
                activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.getPackageName())));
                return;
            } catch (ActivityNotFoundException e1) {
                activity.openSystemSettings();
                return;
            }
        }
        boolean locked = activity.isLockTaskModeActive();
        UpdateManager manager = installer;
        if (locked) {
            manager.getClass();
            oa.k0_2 cache = (oa.k0_2) manager.state;
            cache.g(null, PurchaseState.copy((PurchaseState) cache.getValue(), null, false, 0, "Désépinglez d'abord l'application (ci-dessous), puis réessayez", 7));
            return;
        }
        if (((PurchaseState) ((oa.w_2) manager.stateView).S.getValue()).inProgress) {
            return;
        }
        la.c0_2.w(androidx.lifecycle.p0_2.g(this), null, null, new SyncTask(requester, this, null, 20), 3);
    }

    /**
     * Returns -1 when ja.e_2.q accepts the input, matching the negative not-set minutes checked in
     * punchDeparture; otherwise it returns the clock-time parse of the ja.e_2.w result.
     */
    public static final int parseTime(String value) {
        if (ja.e_2.q(value)) {
            return -1;
        }
        String trimmed = ja.e_2.w(value).toString();
        return TimeFormatKt.parseClockTime(trimmed);
    }
}
