/*
 * Handles one punch for one employee, and every branch is gated by MainViewModel.isDepartingFor.
 * The arrival branch stores a record in the first free daily slot, then reloads yesterday's and
 * today's shifts and resolves their effective ends against the employee's schedule. From these it
 * derives the lateness that picks the arrival message's wording and severity. The pause branch
 * either ends a pause, measuring it against the configured pause duration, or starts one and
 * reports the return deadline. Departure is handed to punchDeparture, while the arrival and pause
 * branches reset the terminal after their message.
 */
package app.pairing;

import app.camera.task.SessionHolder;
import app.core3.Comparators;
import app.core3.IntervalUtils;
import app.core3.RangeUtils;
import app.core3.TimeFormatKt;
import app.storage.AppDatabase;
import app.timeclock.AlreadyInService;
import app.timeclock.AlreadyPaused;
import app.timeclock.Employe;
import app.timeclock.Horaire;
import app.timeclock.NoChange;
import app.timeclock.NotInService;
import app.timeclock.NotPaused;
import app.timeclock.PauseSubmitFailed;
import app.timeclock.PresenceState;
import app.timeclock.RawTimes;
import app.timeclock.RecordDurationOverrun;
import app.timeclock.RecordWithDelay;
import app.timeclock.RecordWithReturn;
import app.timeclock.ResolvedTimes;
import app.timeclock.ServiceRecord;
import app.timeclock.ServiceSubmitFailed;
import app.timeclock.TimeSpan;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import mappers.Supplier;
import text.TextFormat;

/**
 * Punch actions for one employee: arrival (0), pause start or end (1) and departure (any other value).
 * Outcomes are reported through {@code showMessage$default}, then the terminal is reset.
 */
public final class ShiftEventHandler implements aa.a_2 {

    /**
     * Branch selector, read once per call of a(). It is the last constructor argument, not the
     * first.
     */
    public final int action;

    public final MainViewModel viewModel;

    public final EmployeeRecord employeeRecord;

    public ShiftEventHandler(MainViewModel mainViewModel, EmployeeRecord employeeRecord, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
        this.employeeRecord = employeeRecord;
    }

    /**
     * Returns Unit on every branch. The work is done through side effects on the view model, its
     * repository and the database.
     */
    @Override
    public final Object a() {
        int i = this.action;
        Severity severity = Severity.SUCCES;
        Severity severity2 = Severity.ATTENTION;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        EmployeeRecord employeeRecord = this.employeeRecord;
        switch (i) {
            case 0:
                Employe employe = employeeRecord.employe;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(employe, "e");
                // When the guard is false, nothing is written or shown and the terminal is not
                // reset.
                if (mainViewModel.isDepartingFor(employe)) {
                    SessionHolder sessionHolder = mainViewModel.repository;
                    String id = employe.uid;
                    AppDatabase appDatabase = (AppDatabase) sessionHolder.primary;
                    // Any recent entry returned for this id stops the arrival with
                    // AlreadyInService, and nothing is written.
                    ServiceRecord recentEntry = sessionHolder.findRecentEntry(id);
                    NoChange noChange = NoChange.INSTANCE;
                    AlreadyInService alreadyInService = AlreadyInService.INSTANCE;
                    Object outcome;
                    if (recentEntry == null) {
                        String key = sessionHolder.currentKey();
                        // First free slot of the day: "<day>", "<day>_s2", ... up to ten slots.
                        int i2;
                        // Slot numbers run from 1 to 9 and stop at the first unused key. If all
                        // nine are taken, the loop ends at 9 and the key gets the suffix "_s10",
                        // the last slot the lookup scans, as for a manual arrival.
                        for (i2 = 0; i2 < 9; i2++) {
                            int slot = i2 + 1;
                            if (appDatabase.findService(id, slot <= 1 ? key : key + "_s" + slot) == null) {
                                break;
                            }
                        }
                        // Read after the slot search, so the stored arrival and the displayed time
                        // are the same minute.
                        int currentMinuteOfDay = sessionHolder.currentMinuteOfDay();
                        // Slot 1 keeps the bare day key and later slots get a suffix. Example: if
                        // "<key>" and "<key>_s2" exist but "<key>_s3" does not, the loop breaks
                        // with i2 = 2 and the record is stored under "<key>_s3".
                        if (i2 + 1 > 1) {
                            key = key + "_s" + (i2 + 1);
                        }
                        // A false result from submitRecord becomes NoChange, which later shows the
                        // save error. The delay computation runs only after a successful write, so
                        // it sees the new record.
                        if (!sessionHolder.submitRecord(new ServiceRecord(currentMinuteOfDay, 248, id, key))) {
                            outcome = noChange;
                        } else {
                            // Each entry pairs a stored record's service string with its times, so
                            // the new record can be found again by its key once delays are
                            // computed.
                            ArrayList<Pair<String, RawTimes>> entries = new ArrayList<>();
                            // filterNotNull drops a null yesterday or current key, leaving one or
                            // zero days to scan.
                            for (String dayKey : ArraysKt.filterNotNull(new String[]{sessionHolder.yesterdayKey(), sessionHolder.currentKey()})) {
                                LocalDate date = TimeFormatKt.parseShortDate(dayKey);
                                // Keys that do not parse as a short date contribute no shifts.
                                if (date != null) {
                                    // Days counted from 2000-01-01.
                                    int day = (int) (date.toEpochDay() - 10957L);
                                    // Scans slots 1 to 10, using the same key naming as the
                                    // arrival slot search, and skips empty slots.
                                    for (int index = 1; index < 11; index++) {
                                        ServiceRecord saved = appDatabase.findService(id, index <= 1 ? dayKey : dayKey + "_s" + index);
                                        if (saved != null) {
                                            // bit 1: manual pause, bit 2: estimated departure
                                            int flags = (saved.pauseCalculee ? 1 : 0) | (saved.departOublie ? 2 : 0);
                                            entries.add(new Pair<>(saved.service, new RawTimes(day, index, saved.arrivee, saved.debutPause, saved.finPause, saved.depart, flags)));
                                        }
                                    }
                                }
                            }
                            // The list holds the same RawTimes objects as entries. The reset
                            // below, and any delay later written to these objects, therefore shows
                            // up when entries is searched by key.
                            ArrayList<RawTimes> shifts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                            for (int k = 0; k < entries.size(); k++) {
                                shifts.add(entries.get(k).getSecond());
                            }
                            Employe current = null;
                            // Linear search of all employees for the matching uid; the first match
                            // wins.
                            ListIterator employees = appDatabase.listEmployees().listIterator(0);
                            while (employees.hasNext()) {
                                Employe candidate = (Employe) employees.next();
                                if (candidate.uid.equals(id)) {
                                    current = candidate;
                                    break;
                                }
                            }
                            // If the employee is not found or has no schedule id, horaire stays
                            // null and is passed to the IntervalUtils lookups as null.
                            String horaireId = current != null ? current.horaire : null;
                            Horaire horaire = null;
                            if (horaireId != null && horaireId.length() != 0) {
                                ListIterator schedules = appDatabase.listSchedules().listIterator(0);
                                while (schedules.hasNext()) {
                                    Horaire candidate = (Horaire) schedules.next();
                                    if (candidate.scheduleId.equals(horaireId)) {
                                        horaire = candidate;
                                        break;
                                    }
                                }
                            }
                            // Read once for the whole pass. tolerance is compared below with the
                            // gap between a shift's start and its scheduled start.
                            int tolerance = sessionHolder.getRetardTolerance();
                            int pauseDuration = sessionHolder.getPauseDuration();
                            // Every loaded delay is cleared first, so only the lateness pass below
                            // can set a non-zero value.
                            for (RawTimes shift : shifts) {
                                shift.delay = 0;
                            }
                            ArrayList<RawTimes> started = new ArrayList<>();
                            for (RawTimes shift : shifts) {
                                // Records with a negative arrival are left out of resolving,
                                // sorting and lateness, and keep a delay of 0.
                                if (shift.arrival >= 0) {
                                    started.add(shift);
                                }
                            }
                            ArrayList<ResolvedTimes> resolved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(started, 10));
                            for (RawTimes shift : started) {
                                resolved.add(new ResolvedTimes(shift));
                            }
                            // Sorted by three keys. The order matters because each shift is capped
                            // by the start of the one after it, and lateness only looks at shifts
                            // before it.
                            List sorted = CollectionsKt.sortedWith(resolved, Comparators.compareBy(new Supplier(20), new Supplier(21), new Supplier(22)));
                            // Effective end of each shift, never past the start of the next one.
                            Iterator iterator = sorted.iterator();
                            // Incremented before the element is read, so it already indexes the
                            // following shift. The last shift gets no nextStart.
                            int position = 0;
                            while (iterator.hasNext()) {
                                position++;
                                ResolvedTimes times = (ResolvedTimes) iterator.next();
                                Long nextStart = null;
                                if (position < sorted.size()) {
                                    nextStart = ((ResolvedTimes) sorted.get(position)).start;
                                }
                                Long end = times.end;
                                long effectiveEnd;
                                if (end == null) {
                                    // still open
                                    effectiveEnd = 2305843009213693951L;
                                } else if ((times.raw.flags & 2) != 0) {
                                    long departure = end;
                                    Long pauseStart = times.pauseStart;
                                    Long pauseEnd = times.pauseEnd;
                                    long start = times.start;
                                    long estimated;
                                    // If the shift is paused and never resumed, it is taken to end
                                    // when the pause began.
                                    if (pauseStart != null && pauseEnd == null) {
                                        estimated = pauseStart;
                                    } else {
                                        // Otherwise the estimate is the end of the next schedule
                                        // span after the pause end, or after the start when there
                                        // was no pause, and never earlier than that point. With no
                                        // span, the estimate is that point itself.
                                        long from = pauseEnd != null ? pauseEnd : start;
                                        Pair slot = IntervalUtils.findNextTransition(from, horaire);
                                        TimeSpan span = slot != null ? (TimeSpan) slot.getFirst() : null;
                                        estimated = span != null ? Math.max(from, span.end) : from;
                                    }
                                    // A stored departure at or before the start gives no cap. The
                                    // next shift's start, if any, caps it further.
                                    long limit = departure > start ? departure : 2305843009213693951L;
                                    if (nextStart != null) {
                                        limit = Math.min(limit, nextStart.longValue());
                                    }
                                    // Example: start 480, estimated 1020, departure 900 and next
                                    // start 960 give limit = min(900, 960) = 900 and effectiveEnd
                                    // = max(480, min(1020, 900)) = 900. The outer max keeps the
                                    // result from falling before start.
                                    effectiveEnd = Math.max(start, Math.min(estimated, limit));
                                } else {
                                    // A real departure is used as recorded, without the next-start
                                    // cap.
                                    effectiveEnd = end;
                                }
                                times.effectiveEnd = effectiveEnd;
                            }
                            // Second pass over the sorted shifts. index is the current shift's
                            // position, so earlier shifts can be looked up.
                            Iterator iterator2 = sorted.iterator();
                            int index = 0;
                            while (iterator2.hasNext()) {
                                ResolvedTimes times = (ResolvedTimes) iterator2.next();
                                RawTimes raw = times.raw;
                                Long pauseEnd = times.pauseEnd;
                                Long pauseStart = times.pauseStart;
                                long start = times.start;
                                // Finds the next schedule transition from the shift start. When
                                // its Boolean is true, the start of its span is the scheduled
                                // start that lateness is measured from.
                                Pair slot = IntervalUtils.findNextTransition(start, horaire);
                                if (slot != null) {
                                    int kind = ((TimeSpan) slot.getFirst()).code;
                                    raw.getClass();
                                }
                                if (slot != null && (Boolean) slot.getSecond()) {
                                    long spanStart = ((TimeSpan) slot.getFirst()).start;
                                    // Late only if no earlier shift already covers the scheduled start.
                                    boolean covered = false;
                                    // Checks only shifts at positions 0 to index - 1, whose
                                    // effective ends were set in the first pass.
                                    IntIterator earlier = RangeUtils.until(0, index).iterator();
                                    while (earlier.hasNext()) {
                                        ResolvedTimes other = (ResolvedTimes) sorted.get(earlier.nextInt());
                                        long otherStart = other.start;
                                        // An earlier shift covers the scheduled start when it runs
                                        // across it or itself starts at or after it. In either
                                        // case this shift is not late.
                                        if (otherStart <= spanStart && spanStart < other.effectiveEnd || otherStart >= spanStart) {
                                            covered = true;
                                            break;
                                        }
                                    }
                                    if (!covered) {
                                        // Example with tolerance 5: a start 6 after the scheduled
                                        // start records delay 6, the whole gap rather than the
                                        // excess over tolerance. A gap of exactly 5 records
                                        // nothing, because the test is strict.
                                        long late = start - spanStart;
                                        if (late > tolerance) {
                                            raw.delay = (int) late;
                                        }
                                    }
                                }
                                Long end = times.end;
                                if (end != null && (raw.flags & 2) == 0) {
                                    TimeSpan daySpan = IntervalUtils.findActiveInterval(end.longValue(),
                                            IntervalUtils.collectIntervals(horaire, (int) Math.floorDiv(end.longValue(), 1440L)));
                                    if (daySpan != null) {
                                        IntIterator others = CollectionsKt.getIndices(sorted).iterator();
                                        while (others.hasNext()) {
                                            int other = others.nextInt();
                                            if (other != index && ((ResolvedTimes) sorted.get(other)).start < daySpan.end
                                                    && ((ResolvedTimes) sorted.get(other)).effectiveEnd > end) {
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (end != null) {
                                    long paused = pauseStart != null
                                            ? Math.max(0L,
                                            Math.min(pauseEnd != null ? pauseEnd.longValue() : times.effectiveEnd, times.effectiveEnd)
                                            - Math.max(pauseStart.longValue(), start)) : 0L;
                                    Math.max(0L, times.effectiveEnd - start - paused);
                                    raw.getClass();
                                }
                                if (pauseStart != null && pauseEnd != null && (raw.flags & 1) == 0) {
                                    // Scheduled breaks overlapping the pause, over the pause day and its neighbours.
                                    int pauseDay = (int) Math.floorDiv(pauseStart.longValue(), 1440L);
                                    long scheduledBreak = 0L;
                                    for (int day = pauseDay - 1; day <= pauseDay + 1; day++) {
                                        List spans = CollectionsKt.sortedWith(IntervalUtils.buildIntervalsForDay(horaire, day),
                                                Comparators.compareBy(new Supplier(23), new Supplier(24)));
                                        int last = spans.size() - 1;
                                        for (int k = 0; k < last; k++) {
                                            TimeSpan span = (TimeSpan) spans.get(k);
                                            TimeSpan next = (TimeSpan) spans.get(k + 1);
                                            if (span.end < next.start) {
                                                scheduledBreak += Math.max(0L,
                                                        Math.min(pauseEnd.longValue(), next.start)
                                                        - Math.max(pauseStart.longValue(), span.end));
                                            }
                                        }
                                    }
                                    Math.max(0L, pauseEnd - pauseStart - scheduledBreak - pauseDuration);
                                }
                                // Must advance once per shift so it matches the position used by
                                // the earlier-shift check.
                                index++;
                            }
                            // Looks up the pair whose service string equals the key just written,
                            // suffix included.
                            Pair<String, RawTimes> found = null;
                            for (int k = 0; k < entries.size(); k++) {
                                Pair<String, RawTimes> entry = entries.get(k);
                                if (Intrinsics.areEqual(entry.getFirst(), key)) {
                                    found = entry;
                                    break;
                                }
                            }
                            RawTimes foundTimes;
                            int delay;
                            if (found != null && (foundTimes = found.getSecond()) != null) {
                                delay = foundTimes.delay;
                            } else {
                                // No matching pair leaves the delay at 0, which shows the greeting
                                // without lateness.
                                delay = 0;
                            }
                            // Carries the minute of the punch and the delay into the message step.
                            outcome = new RecordWithDelay(currentMinuteOfDay, delay);
                        }
                    } else {
                        outcome = alreadyInService;
                    }
                    if (outcome.equals(alreadyInService)) {
                        MainViewModel.showMessage(mainViewModel, "D\u00e9j\u00e0 en service", new String[]{employe.getFullName()}, Severity.ERREUR, 0L, new EmployeeAction(mainViewModel, employe, 7), 8);
                    } else if (outcome instanceof RecordWithDelay) {
                        // A photo is taken only for a recorded arrival, not for the error
                        // outcomes.
                        mainViewModel.takePhoto();
                        String fullName = employe.getFullName();
                        RecordWithDelay recordWithDelay = (RecordWithDelay) outcome;
                        int delay = recordWithDelay.delay;
                        // A positive delay switches the severity to ATTENTION and the third line
                        // to the lateness. Otherwise the message is SUCCES with a greeting.
                        MainViewModel.showMessage(mainViewModel, "Arriv\u00e9e", new String[]{fullName, "\u00e0 ".concat(TimeFormatKt.formatClockTime(recordWithDelay.hour)), delay > 0 ? TextFormat.join("Retard : ", TimeFormatKt.formatDuration(delay)) : "Bonne journ\u00e9e !"}, delay > 0 ? severity2 : severity, 0L, null, 24);
                    } else {
                        if (!outcome.equals(noChange)) {
                            // The outcome is always one of the three values built above; any other
                            // object throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        mainViewModel.showSaveError();
                    }
                    // Reached for all three arrival outcomes, after the message.
                    mainViewModel.terminal.reset();
                }
                return unit;
            case 1:
                Employe employe2 = employeeRecord.employe;
                SessionHolder sessionHolder2 = mainViewModel.repository;
                Intrinsics.checkNotNullParameter(employe2, "e");
                String id2 = employe2.uid;
                if (mainViewModel.isDepartingFor(employe2)) {
                    sessionHolder2.getClass();
                    ServiceRecord recentEntry = sessionHolder2.findRecentEntry(id2);
                    // No recent entry counts as ABSENT, which takes the start-pause path and ends
                    // as NotInService.
                    PresenceState status = recentEntry != null ? recentEntry.getStatus() : PresenceState.ABSENT;
                    Severity errorSeverity = Severity.ERREUR;
                    PresenceState paused = PresenceState.EN_PAUSE;
                    if (status == paused) {
                        // The entry is fetched again and its status rechecked before the pause is
                        // ended.
                        ServiceRecord current = sessionHolder2.findRecentEntry(id2);
                        NotPaused notPaused = NotPaused.INSTANCE;
                        PauseSubmitFailed pauseSubmitFailed = PauseSubmitFailed.INSTANCE;
                        Object pauseStep;
                        if (current != null && current.getStatus() == paused) {
                            int currentMinuteOfDay2 = sessionHolder2.currentMinuteOfDay();
                            // Stores a copy of the current record carrying the current minute. A
                            // failed write becomes PauseSubmitFailed.
                            if (!sessionHolder2.submitRecord(ServiceRecord.copy(current, 0, 0, currentMinuteOfDay2, 0, false, false, 239))) {
                                pauseStep = pauseSubmitFailed;
                            } else {
                                // floorMod keeps the length non-negative across midnight: a pause
                                // started at 1430 and ended at 10 gives floorMod(-1420, 1440) =
                                // 20.
                                int pauseLength = Math.floorMod(currentMinuteOfDay2 - current.debutPause, 1440);
                                // Zero or negative when the pause stayed within the allowed
                                // duration. With an allowed 15, the 20 above gives an overrun of
                                // 5.
                                int overrun = pauseLength - sessionHolder2.getPauseDuration();
                                pauseStep = new RecordDurationOverrun(currentMinuteOfDay2, pauseLength, overrun);
                            }
                        } else {
                            pauseStep = notPaused;
                        }
                        if (pauseStep.equals(notPaused)) {
                            MainViewModel.showMessage(mainViewModel, "Pas en pause", new String[]{employe2.getFullName()}, errorSeverity, 0L, new EmployeeAction(mainViewModel, employe2, 4), 8);
                        } else if (pauseStep instanceof RecordDurationOverrun) {
                            mainViewModel.takePhoto();
                            String fullName2 = employe2.getFullName();
                            RecordDurationOverrun recordDurationOverrun = (RecordDurationOverrun) pauseStep;
                            int overrun = recordDurationOverrun.overrun;
                            String at = "\u00e0 ".concat(TimeFormatKt.formatClockTime(recordDurationOverrun.hour));
                            String duration;
                            String label;
                            // Only a positive overrun is shown as such, with ATTENTION severity.
                            // Otherwise the actual pause length is shown with SUCCES.
                            if (overrun > 0) {
                                duration = TimeFormatKt.formatDuration(overrun);
                                label = "Pause d\u00e9pass\u00e9e de ";
                            } else {
                                duration = TimeFormatKt.formatDuration(recordDurationOverrun.duration);
                                label = "Pause : ";
                            }
                            MainViewModel.showMessage(mainViewModel, "Fin de pause", new String[]{fullName2, at, TextFormat.join(label, duration)}, overrun > 0 ? severity2 : severity, 0L, null, 24);
                        } else {
                            if (!pauseStep.equals(pauseSubmitFailed)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            mainViewModel.showSaveError();
                        }
                    } else {
                        ServiceRecord current = sessionHolder2.findRecentEntry(id2);
                        NotInService notInService = NotInService.INSTANCE;
                        ServiceSubmitFailed serviceSubmitFailed = ServiceSubmitFailed.INSTANCE;
                        AlreadyPaused alreadyPaused = AlreadyPaused.INSTANCE;
                        Object serviceStep;
                        // Only a record in EN_SERVICE may start a pause; any other status gives
                        // NotInService.
                        if (current != null && current.getStatus() == PresenceState.EN_SERVICE) {
                            // A non-negative pause end means this service already had a pause, so
                            // a second one is refused.
                            if (current.finPause >= 0) {
                                serviceStep = alreadyPaused;
                            } else {
                                int currentMinuteOfDay2 = sessionHolder2.currentMinuteOfDay();
                                // A failed write of the copied record becomes ServiceSubmitFailed.
                                if (!sessionHolder2.submitRecord(ServiceRecord.copy(current, 0, currentMinuteOfDay2, 0, 0, false, false, 183))) {
                                    serviceStep = serviceSubmitFailed;
                                } else {
                                    // The deadline wraps past midnight: a pause started at 1420
                                    // with a 30 allowance gives (30 + 1420) % 1440 = 10.
                                    int returnBy = (sessionHolder2.getPauseDuration() + currentMinuteOfDay2) % 1440;
                                    serviceStep = new RecordWithReturn(currentMinuteOfDay2, returnBy);
                                }
                            }
                        } else {
                            serviceStep = notInService;
                        }
                        // Each outcome maps to one message, and only a recorded pause start takes
                        // a photo.
                        if (serviceStep.equals(notInService)) {
                            MainViewModel.showMessage(mainViewModel, "Pas en service", new String[]{"Pointez d'abord votre arriv\u00e9e"}, errorSeverity, 0L, new EmployeeAction(mainViewModel, employe2, 5), 8);
                        } else if (serviceStep.equals(alreadyPaused)) {
                            MainViewModel.showMessage(mainViewModel, "Pause d\u00e9j\u00e0 prise", new String[]{"Une seule pause par service"}, errorSeverity, 0L, new EmployeeAction(mainViewModel, employe2, 6), 8);
                        } else if (serviceStep instanceof RecordWithReturn) {
                            mainViewModel.takePhoto();
                            String[] lines = new String[3];
                            lines[0] = employe2.getFullName();
                            RecordWithReturn recordWithReturn = (RecordWithReturn) serviceStep;
                            lines[1] = "\u00e0 ".concat(TimeFormatKt.formatClockTime(recordWithReturn.hour));
                            lines[2] = "Retour avant ".concat(TimeFormatKt.formatClockTime(recordWithReturn.returnBefore));
                            MainViewModel.showMessage(mainViewModel, "D\u00e9but de pause", lines, null, 0L, null, 28);
                        } else {
                            if (!serviceStep.equals(serviceSubmitFailed)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            mainViewModel.showSaveError();
                        }
                    }
                    // Reached for every pause outcome, after its message.
                    mainViewModel.terminal.reset();
                }
                return unit;
            default:
                Employe employe3 = employeeRecord.employe;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(employe3, "e");
                if (mainViewModel.isDepartingFor(employe3)) {
                    // The whole departure flow, messages included, is left to punchDeparture,
                    // called with false. This branch does not reset the terminal itself.
                    mainViewModel.punchDeparture(employe3, false);
                }
                return unit;
        }
    }
}
