/*
 * Exercises AppDatabase on a Robolectric SQLite file that is opened afresh before each test and
 * closed after it. The tests cover the schema and its version, the reglages key/value settings,
 * employee storage and the journal. Punches go through PunchTransaction inside runInTransaction,
 * so the sequence numbers and the services row they produce come from the same write path the
 * transaction runs.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;
import app.timeclock.Employe;
import app.timeclock.Evenement;
import app.timeclock.ServiceRecord;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // Built as AppComponents builds it.
        db = new AppDatabase(ApplicationProvider.getApplicationContext(), "pointeuse.db", null, 2);
        db.setWriteAheadLoggingEnabled(true);
    }

    @After
    public void close() {
        db.close();
    }

    private List<String> rows(String sql, String... args) {
        return Rows.rows(db, sql, args);
    }

    private Evenement punch(String uid, String service, char type, int minute, char flag) {
        // Every punch carries the same written stamp "2506091200"; runInTransaction hands back an
        // Object, so the Evenement the transaction built is cast back.
        return (Evenement) db.runInTransaction(new PunchTransaction(db, "2506091200", uid, service, type, minute, flag));
    }

    @Test
    public void schemaHasTheSevenTables() {
        assertEquals(List.of("conges", "employes", "feries", "horaires", "journal", "reglages", "services"),
                rows("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ? ORDER BY name", "table", "android%"));
        assertEquals(2, db.getReadableDatabase().getVersion());
    }

    @Test
    public void settingsRoundTripAndNullDeletes() {
        assertNull(db.getSetting("pause.duree"));
        db.putSetting("pause.duree", "45");
        db.putSetting("pause.duree", "40");
        assertEquals("40", db.getSetting("pause.duree"));
        db.putSetting("pause.duree", null);
        assertNull(db.getSetting("pause.duree"));
        // Null removes the row itself, not just its value: the raw query on reglages finds no row
        // left with this cle.
        assertEquals(List.of(), rows("SELECT cle FROM reglages WHERE cle = ?", "pause.duree"));
    }

    @Test
    public void employeesAreSavedAndListedByUid() {
        db.saveEmployee(new Employe("2", "Martin", "Luc", "1234", "", true, "h1", "250601", ""));
        db.saveEmployee(new Employe("1", "Durand", "Ana", "", "", false, "", "250601", "0123456789abcdef"));
        // The list comes back sorted by uid, so "1" is first although it was saved second.
        List employees = db.listEmployees();
        assertEquals(2, employees.size());
        Employe first = (Employe) employees.get(0);
        assertEquals("1", first.uid);
        assertEquals(false, first.actif);
        assertEquals("0123456789abcdef", first.badge);
        // getFullName puts the third constructor value ("Luc") before the second ("Martin").
        assertEquals("Luc Martin", ((Employe) employees.get(1)).getFullName());
    }

    @Test
    public void nextSequenceAndAdvanceMinimum() {
        // An empty journal reads 0; after one punch it reads 1, the seq that punch took.
        assertEquals(0L, db.nextSequence());
        punch("1", "250609", 'A', 480, '-');
        assertEquals(1L, db.nextSequence());
        // The minimum raises the next sequence: next event gets 50.
        db.advanceMinimum(49L);
        assertEquals("50", db.getSetting("journal.prochainMinimum"));
        // With the minimum stored as 50, nextSequence reads 49, one below it, although the
        // journal's last seq is still 1.
        assertEquals(49L, db.nextSequence());
        // It never goes down.
        db.advanceMinimum(10L);
        assertEquals("50", db.getSetting("journal.prochainMinimum"));
        // The lower call left 50 in place, so the next punch jumps from seq 1 straight to 50, and
        // nextSequence then reads that 50.
        assertEquals(50L, punch("1", "250609", 'D', 1020, '-').sequence);
        assertEquals(50L, db.nextSequence());
    }

    @Test
    public void journalEventsCarrySeqAndFlagsAndUpdateTheService() {
        punch("7", "250609", 'A', 480, '-');
        punch("7", "250609", 'P', 720, 'c');
        punch("7", "250609", 'R', 750, '-');
        punch("7", "250609", 'D', 1439, 'o');
        assertEquals(List.of("1;2506091200;7;250609;A;480;-", "2;2506091200;7;250609;P;720;c",
                        "3;2506091200;7;250609;R;750;-", "4;2506091200;7;250609;D;1439;o"),
                rows("SELECT seq, ecrit, uid, service, type, heure, drapeau FROM journal ORDER BY seq"));
        // The four punches fill one record: arrival 480, pause 720 to 750 and departure 1439. The
        // pause flagged 'c' and the departure flagged 'o' become the two true values.
        assertEquals(new ServiceRecord("7", "250609", 480, 720, 750, 1439, true, true), db.findService("7", "250609"));
        assertNull(db.findService("7", "250609_s2"));
    }
}
