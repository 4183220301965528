/*
 * Checks the punch rules end to end on the app's own view model, with a clock fixed through
 * Clock.source and a schedule row inserted before each test. Employees are saved on that schedule.
 * press opens an employee's card, makes it the state, runs ShiftEventHandler for one of the three
 * buttons and returns the state that results. Results are compared three ways: the message lines,
 * the journal rows, and the employee's services row, where -1 marks a time not yet set.
 */
package app.timeclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import androidx.test.core.app.ApplicationProvider;
import app.camera.task.SessionHolder;
import app.capture.Clock;
import app.pairing.ConfirmationPause;
import app.pairing.EmployeeRecord;
import app.pairing.MainViewModel;
import app.pairing.Message;
import app.pairing.PauseChoice;
import app.pairing.ShiftEventHandler;
import app.storage.AppDatabase;
import app.storage.Rows;
import com.talsatra.pointeuse.PointeuseApp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The punch rules, driven through ShiftEventHandler and the view model as the employee card calls them. */
@RunWith(RobolectricTestRunner.class)
public class PunchRulesTest {
    private static final int ARRIVAL = 0, PAUSE = 1, DEPARTURE = 2;
    private MainViewModel vm;
    private AppDatabase db;
    private SessionHolder repo;

    @Before
    public void open() {
        // The view model the app creates, over the database and repository AppComponents builds.
        PointeuseApp app = ApplicationProvider.getApplicationContext();
        vm = app.viewModel;
        repo = vm.repository;
        // The database is reached through the repository, so the rows inserted here are the ones
        // the view model reads.
        db = (AppDatabase) repo.primary;
        // 08:00-12:00 and 13:00-17:00, Monday to Friday.
        ContentValues h = new ContentValues();
        h.put("id", "jour");
        h.put("nom", "Journée");
        h.put("debut1", 480);
        h.put("fin1", 720);
        h.put("debut2", 780);
        h.put("fin2", 1020);
        h.put("jours", 0b11111);
        db.getWritableDatabase().insert("horaires", null, h);
    }

    @After
    public void close() {
        // Restores the system clock so that a time fixed by at() does not carry over into other
        // tests.
        Clock.source = java.time.Clock.systemDefaultZone();
    }

    private static void at(String time) {
        ZoneId zone = ZoneId.systemDefault();
        // The local time becomes an instant in the default zone and is fixed there, so every Clock
        // read returns it until the next at() call.
        Clock.source = java.time.Clock.fixed(LocalDateTime.parse(time).atZone(zone).toInstant(), zone);
    }

    private Employe employe(String uid) {
        // "jour" in the seventh slot is the id of the schedule inserted in open(), and the uid
        // suffix keeps each card's name distinct.
        Employe e = new Employe(uid, "Martin", "Léa" + uid, "", "", true, "jour", "", "");
        db.saveEmployee(e);
        return e;
    }

    /** Opens the employee's card, then presses one of its three punch buttons. */
    private Object press(Employe e, int action) {
        EmployeeRecord card = vm.buildEmployeeRow(e);
        // The card becomes the current state before the handler runs on it.
        vm.setState(card);
        new ShiftEventHandler(vm, card, action).invoke();
        return vm.state.getValue();
    }

    private static List<Object> lines(Object message) {
        return new ArrayList<Object>(((Message) message).lines);
    }


    private List<String> journal(String uid) {
        return Rows.journal(db, uid);
    }

    private String service(String uid) {
        return Rows.service(db, uid);
    }

    @Test
    public void arrivalIsLateOnlyPastTheScheduleStartPlusTolerance() {
        // Monday 9 June 2025; the tolerance defaults to 5 minutes.
        at("2025-06-09T08:05");
        Object onTime = press(employe("1"), ARRIVAL);
        assertEquals(Arrays.asList("Léa1 Martin", "à 08:05", "Bonne journée !"), lines(onTime));
        // 485 is 08:05 in minutes: at exactly the start plus the tolerance, the arrival is still
        // on time.
        assertEquals(Arrays.asList("250609;A;485;-"), journal("1"));

        at("2025-06-09T08:12");
        Object late = press(employe("2"), ARRIVAL);
        // Lateness counts from the schedule start, not from the end of the tolerance: 08:12 minus
        // 08:00 gives 12 min.
        assertEquals(Arrays.asList("Léa2 Martin", "à 08:12", "Retard : 12 min"), lines(late));
        assertEquals("492;-1;-1;-1;0;0", service("2"));

        db.putSetting("retard.tolerance", "15");
        // The clock still reads 08:12, and with the tolerance at 15 that arrival is on time.
        Object tolerated = press(employe("3"), ARRIVAL);
        assertEquals("Bonne journée !", lines(tolerated).get(2));

        // A second arrival while in service writes nothing.
        Object again = press(employe("2"), ARRIVAL);
        assertEquals("Déjà en service", ((Message) again).title);
        assertEquals(1, journal("2").size());
    }

    @Test
    public void pauseGivesTheReturnTimeAndItsEndTheOverrun() {
        Employe e = employe("1");
        at("2025-06-09T08:00");
        press(e, ARRIVAL);
        at("2025-06-09T10:00");
        Object start = press(e, PAUSE);
        // The default pause length is 30 min: 10:00 plus 30 gives 10:30.
        assertEquals(Arrays.asList("Léa1 Martin", "à 10:00", "Retour avant 10:30"), lines(start));
        at("2025-06-09T10:42");
        Object end = press(e, PAUSE);
        // 42 min taken, less the 30 allowed, gives the 12 min overrun.
        assertEquals(Arrays.asList("Léa1 Martin", "à 10:42", "Pause dépassée de 12 min"), lines(end));
        assertEquals("480;600;642;-1;0;0", service("1"));
        assertEquals(Arrays.asList("250609;A;480;-", "250609;P;600;-", "250609;R;642;-"), journal("1"));

        // With pause.duree at 45 the same kind of pause is within its length.
        Employe f = employe("2");
        db.putSetting("pause.duree", "45");
        // The clock still reads 10:42 here, so f arrives at 10:42.
        press(f, ARRIVAL);
        at("2025-06-09T11:00");
        assertEquals("Retour avant 11:45", lines(press(f, PAUSE)).get(2));
        at("2025-06-09T11:40");
        // 40 min stays within 45, so the line gives the pause length instead of an overrun.
        assertEquals("Pause : 40 min", lines(press(f, PAUSE)).get(2));
    }

    @Test
    public void departureTotalsLessThePause() {
        Employe e = employe("1");
        at("2025-06-09T08:00");
        press(e, ARRIVAL);
        at("2025-06-09T12:00");
        press(e, PAUSE);
        at("2025-06-09T12:45");
        press(e, PAUSE);
        at("2025-06-09T17:10");
        Object done = press(e, DEPARTURE);
        // 08:00-17:10 less 45 minutes of pause.
        assertEquals(Arrays.asList("Léa1 Martin", "à 17:10", "Total : 8h25"), lines(done));
        // 480 to 1030 is 550 min; less the 720 to 765 pause (45) that leaves 505, shown as 8h25.
        assertEquals("480;720;765;1030;0;0", service("1"));
        assertEquals("250609;D;1030;-", journal("1").get(3));
    }

    @Test
    public void departureWithoutPauseAsksThenCountsTheWholeSpan() {
        Employe e = employe("1");
        at("2025-06-09T08:00");
        press(e, ARRIVAL);
        at("2025-06-09T12:30");
        // Departing with no pause recorded gets a PauseChoice question and writes nothing yet.
        assertTrue(press(e, DEPARTURE) instanceof PauseChoice);
        assertEquals(1, journal("1").size());
        // "Sans pause" on the question departs with force.
        vm.punchDeparture(e, true);
        // 480 to 750 with no pause gives 270 min, 4h30.
        assertEquals("Total : 4h30", lines(vm.state.getValue()).get(2));
        assertEquals("480;-1;-1;750;0;0", service("1"));
    }

    @Test
    public void computedPauseIsJournaledWithFlagCAndCounted() {
        Employe e = employe("1");
        at("2025-06-09T08:00");
        press(e, ARRIVAL);
        at("2025-06-09T17:00");
        // The pause the app computes for a typed end of 17:00: the last 30 minutes.
        vm.setState(new ConfirmationPause(e, 990, 1020, 30));
        vm.finishPause(true);
        Message saved = (Message) vm.state.getValue();
        assertEquals("Pause enregistrée", saved.title);
        saved.next.a();
        // 480 to 1020 is 540 min; less the 30 computed minutes that gives 510, shown as 8h30.
        assertEquals("Total : 8h30", lines(vm.state.getValue()).get(2));
        // The computed pause sets pause_calculee to 1, and the departure lands at the pause end,
        // 1020.
        assertEquals("480;990;1020;1020;1;0", service("1"));
        assertEquals(Arrays.asList("250609;A;480;-", "250609;P;990;c", "250609;R;1020;-", "250609;D;1020;-"), journal("1"));
    }

    @Test
    public void forgottenDeparturesCloseAt2359WithFlagO() {
        at("2025-06-09T08:00");
        press(employe("1"), ARRIVAL);
        at("2025-06-10T07:00");
        press(employe("2"), ARRIVAL);
        // Before 06:00 nothing is checked.
        at("2025-06-11T05:59");
        // At 05:59 on Wednesday, neither Monday's nor Tuesday's open service is closed.
        assertEquals(0, repo.countUnverifiedDepartures());
        at("2025-06-11T06:00");
        // From 06:00, both past services are closed at 1439 (23:59) of their own day, flagged o in
        // the journal and marked in depart_oublie.
        assertEquals(2, repo.countUnverifiedDepartures());
        assertEquals("480;-1;-1;1439;0;1", service("1"));
        assertEquals("250609;D;1439;o", journal("1").get(1));
        assertEquals("250610;D;1439;o", journal("2").get(1));
        // Once a day: a service left open today is not closed by a second check.
        press(employe("3"), ARRIVAL);
        // The clock still reads 06:00, so employee 3 arrives at 360, and the second check that day
        // closes nothing.
        assertEquals(0, repo.countUnverifiedDepartures());
        assertEquals("360;-1;-1;-1;0;0", service("3"));
    }
}
