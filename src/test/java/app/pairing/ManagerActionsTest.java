/*
 * Exercises the manager area on the application's own view model: the six-digit manager code and
 * its lock after repeated failures, then the employee, schedule, holiday and leave actions that
 * the screens build. Most tests call the actions and keypad lambdas directly, passing field values
 * wrapped by state(), and then check the view model's screen and the raw database rows read by
 * row(). Two tests launch MainActivity and click through the Compose screens by their text.
 * start() marks the terminal installed, so the manager button goes straight to code entry.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import app.camera.task.SessionHolder;
import app.pin.PinFunction;
import app.timeclock.Horaire;
import com.talsatra.pointeuse.MainActivity;
import com.talsatra.pointeuse.PointeuseApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The manager area: the manager code, then the actions that the manager screens' buttons build (SaveAction,
 * AdminActionTask, SaveScheduleAction, HolidayAddAction, SaveLeaveAction), run on the view model the app creates.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerActionsTest {
    /**
     * An empty rule attaches to the activity that a test launches itself with ActivityScenario.
     */
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private PointeuseApp app;
    private MainViewModel vm;

    @Before
    public void start() {
        app = (PointeuseApp) RuntimeEnvironment.getApplication();
        vm = app.viewModel;
        // An installed terminal, as the view model finds it at the next start.
        app.conteneur.database.putSetting("installation.terminee", "1");
        // Clearing welcomeShown keeps the welcome step from taking the place of the code entry
        // screen.
        vm.welcomeShown = false;
    }

    /**
     * Each field value is a Compose mutable state with structural equality; the actions read these
     * states when run and write back errors or cleared fields, which the tests then read.
     */
    private static l2.v0_2 state(Object value) {
        return new l2.v0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** "Espace responsable" on the home screen. */
    private void openManager() {
        // Branch 3 of ActionLambda calls ouvrirResponsable.
        new app.ui.ActionLambda(0, vm, MainViewModel.class, "ouvrirResponsable", "ouvrirResponsable()V", 0, 0, 3).invoke();
    }

    /** Digits typed on the manager code keypad. */
    private void type(String digits) {
        // Branch 4 binds toucheCode; six digits make one entry, so twelve digits choose a code and
        // then confirm it.
        PinFunction key = new PinFunction(1, vm, MainViewModel.class, "toucheCode", "toucheCode(C)V", 0, 0, 4);
        for (char c : digits.toCharArray()) key.h(c);
    }

    private Object screen() {
        return vm.state.getValue();
    }

    private List<String> row(String sql, String... args) {
        // Returns the first row's columns as strings, with numbers coming back as text such as
        // "480", or null when the query finds no row; the cursor closes with the try block.
        try (Cursor c = app.conteneur.database.getReadableDatabase().rawQuery(sql, args)) {
            if (!c.moveToFirst()) return null;
            List<String> values = new ArrayList<>();
            for (int i = 0; i < c.getColumnCount(); i++) values.add(c.getString(i));
            return values;
        }
    }

    private String addEmployee(String first, String last) {
        // Branch 1 saves a new employee from the first and last name; the save opens that
        // employee's screen, whose uid is returned.
        new SaveAction(1, vm, state(first), state(last), state(null)).invoke();
        return ((Responsible) screen()).uid;
    }

    @Test
    public void managerCodeIsChosenConfirmedThenOpensTheMenu() {
        openManager();
        // Six digits move from choosing the code to confirming it.
        type("123456");
        assertEquals(ChoiceStep.CONFIRMER, ((CodeEntry) screen()).mode);
        // A confirmation that differs starts again, and nothing is stored.
        type("654321");
        assertEquals(ChoiceStep.CHOISIR, ((CodeEntry) screen()).mode);
        assertNull(app.conteneur.database.getSetting("responsable.empreinte"));
        type("123456");
        type("123456");
        assertEquals("Code enregistré", ((Message) screen()).title);
        // The stored fingerprint is hashPassword of the salt stored next to it and the code.
        String salt = app.conteneur.database.getSetting("responsable.sel");
        assertEquals(SessionHolder.hashPassword(salt, "123456"), app.conteneur.database.getSetting("responsable.empreinte"));
        ((Message) screen()).next.a();
        // Dismissing the confirmation message opens the menu.
        assertEquals(Screen.MENU, ((Responsible) screen()).view);

        vm.goHome();
        openManager();
        // Once a code is stored, entry opens in OUVRIR mode, and one six-digit entry opens the
        // menu.
        assertEquals(ChoiceStep.OUVRIR, ((CodeEntry) screen()).mode);
        type("123456");
        assertEquals(Screen.MENU, ((Responsible) screen()).view);

        // Réglages changes the code through the same choose and confirm steps.
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scrollAndTap("Réglages");
            scrollAndTap("Changer le code responsable");
            // split("") yields one string per digit, so the twelve taps choose 654321 and confirm
            // it.
            for (String digit : "654321654321".split("")) tap(digit);
            tap("Code enregistré");
            // Tapping the message returns to the settings screen.
            text("Nom, durées, code responsable").assertExists("");
        }
        vm.goHome();
        openManager();
        type("123456");
        // The old code is now refused, and the new one opens the menu.
        assertEquals("Code faux", ((CodeEntry) screen()).error);
        type("654321");
        assertEquals(Screen.MENU, ((Responsible) screen()).view);
    }

    @Test
    public void wrongManagerCodesAreCountedAndTheFifthLocks() {
        openManager();
        // Chooses and confirms 123456 in one run of twelve digits.
        type("123456123456");
        vm.goHome();
        openManager();
        type("000000");
        assertEquals("Code faux", ((CodeEntry) screen()).error);
        // Each wrong code is counted in this setting, starting at "1".
        assertEquals("1", app.conteneur.database.getSetting("responsable.echecs"));
        // The right code clears the count.
        type("123456");
        assertEquals(Screen.MENU, ((Responsible) screen()).view);
        assertNull(app.conteneur.database.getSetting("responsable.echecs"));

        vm.goHome();
        openManager();
        // Four wrong codes in a row are each answered with "Code faux"; the fifth locks the code
        // for five minutes, and the setting then holds a value beginning "bloque:" in place of a
        // count.
        type("111111222222333333444444");
        assertEquals("Code faux", ((CodeEntry) screen()).error);
        type("555555");
        Message locked = (Message) screen();
        assertEquals("Code responsable bloqué", locked.title);
        assertEquals("Attendez 5 minutes", locked.lines.get(1));
        assertTrue(app.conteneur.database.getSetting("responsable.echecs").startsWith("bloque:"));
    }

    @Test
    public void addingAnEmployeeMakesHisPinAndBadge() {
        l2.v0_2 error = state(null);
        // Blank first and last names are refused with this message, and no row is written.
        new SaveAction(1, vm, state("  "), state(""), error).invoke();
        assertEquals("Tapez au moins le prénom ou le nom", error.getValue());
        assertNull(row("SELECT uid FROM employes"));

        new SaveAction(1, vm, state(" Jeanne "), state("Martin"), error).invoke();
        // The names are trimmed, the first employee gets uid E001, and the error state is cleared.
        assertEquals(new Responsible(Screen.EMPLOYE, "E001"), screen());
        assertNull(error.getValue());
        List<String> jeanne = row("SELECT prenom, nom, pin, badge, actif, horaire FROM employes WHERE uid = ?", "E001");
        assertEquals(List.of("Jeanne", "Martin"), jeanne.subList(0, 2));
        // A four-digit PIN and a 16-hex-digit badge are generated; the employee starts active,
        // with an empty schedule column.
        assertTrue(jeanne.get(2).matches("[0-9]{4}"));
        assertTrue(jeanne.get(3).matches("[0-9a-f]{16}"));
        assertEquals(List.of("1", ""), jeanne.subList(4, 6));
        // Uids go on in order, so the second employee is E002.
        assertEquals("E002", addEmployee("Paul", ""));
    }

    @Test
    public void newPinReplacesTheOldOne() {
        String uid = addEmployee("Jeanne", "Martin");
        List<String> before = row("SELECT pin, badge FROM employes WHERE uid = ?", uid);
        l2.v0_2 shown = state(false);
        // Branch 4 draws a new four-digit PIN that differs from the old one, keeps the badge and
        // the active flag, sets the shown state to true and stays on the employee.
        new AdminActionTask(vm, uid, shown, 4).invoke();
        List<String> after = row("SELECT pin, badge, actif FROM employes WHERE uid = ?", uid);
        assertNotEquals(before.get(0), after.get(0));
        assertTrue(after.get(0).matches("[0-9]{4}"));
        assertEquals(List.of(before.get(1), "1"), after.subList(1, 3));
        assertEquals(true, shown.getValue());
        assertEquals(new Responsible(Screen.EMPLOYE, uid), screen());
    }

    @Test
    public void retiringAnEmployeeKeepsHisRowWithoutPinNorBadge() {
        String uid = addEmployee("Jeanne", "Martin");
        l2.v0_2 confirm = state(true);
        // Branch 3 keeps the row and the name but empties the PIN and badge and sets actif to 0;
        // it also closes the confirm state and returns to the employee list.
        new AdminActionTask(vm, uid, confirm, 3).invoke();
        assertEquals(List.of("Jeanne", "", "", "0"), row("SELECT prenom, pin, badge, actif FROM employes WHERE uid = ?", uid));
        assertEquals(false, confirm.getValue());
        assertEquals(new Responsible(Screen.EMPLOYES, ""), screen());
    }

    @Test
    public void aScheduleIsCreatedThenGivenToAnEmployee() {
        String uid = addEmployee("Jeanne", "Martin");
        l2.v0_2 error = state(null);
        // The arguments are an empty id for a new schedule, the name, each range's start and end,
        // the days value and the error state; a first range that starts and ends at the same time
        // is refused, and nothing is stored.
        new SaveScheduleAction(vm, "", state("Journée"), state("08:00"), state("08:00"), state(""), state(""), new l2.b1_2(31), error).invoke();
        assertEquals("La première plage commence et finit à la même heure", error.getValue());
        assertNull(row("SELECT id FROM horaires"));

        // "08:00" and "1700" are both read as minutes of the day, with or without the colon: 8*60
        // = 480 and 17*60 = 1020. The empty second range is stored as -1, -1, the name is trimmed,
        // and the first id is H1.
        new SaveScheduleAction(vm, "", state(" Journée "), state("08:00"), state("1700"), state(""), state(""), new l2.b1_2(31), error).invoke();
        assertNull(error.getValue());
        assertEquals(List.of("H1", "Journée", "480", "1020", "-1", "-1", "31"), row("SELECT * FROM horaires"));
        assertEquals(new Responsible(Screen.HORAIRES, ""), screen());

        // The employee's schedule menu: one item per schedule.
        l2.v0_2 menu = state(true);
        // Picking the first schedule of the view model's list sets the employee's schedule to H1,
        // closes the menu and shows the employee.
        new j1.f0_2(vm, uid, ((List<?>) vm.timesheets.getValue()).get(0), menu, 3).a();
        assertEquals(List.of("H1"), row("SELECT horaire FROM employes WHERE uid = ?", uid));
        assertEquals(false, menu.getValue());
        assertEquals(new Responsible(Screen.EMPLOYE, uid), screen());
    }

    @Test
    public void deletingAScheduleTakesItFromItsEmployees() {
        String uid = addEmployee("Jeanne", "Martin");
        // "0600" and "1200" give 360 and 720, which match the Horaire built by hand on the next
        // line.
        new SaveScheduleAction(vm, "", state("Matin"), state("0600"), state("1200"), state(""), state(""), new l2.b1_2(1), state(null)).invoke();
        new j1.f0_2(vm, uid, new Horaire("H1", "Matin", 360, 720, -1, -1, 1), state(true), 3).a();
        l2.v0_2 confirm = state(true);
        // Branch 2 deletes the schedule by id, clears it from the employee who had it, and empties
        // the published list.
        new AdminActionTask(vm, "H1", confirm, 2).invoke();
        assertNull(row("SELECT id FROM horaires"));
        assertEquals(List.of(""), row("SELECT horaire FROM employes WHERE uid = ?", uid));
        assertEquals(false, confirm.getValue());
        assertEquals(new Responsible(Screen.HORAIRES, ""), screen());
        assertTrue(((List<?>) vm.timesheets.getValue()).isEmpty());
    }

    @Test
    public void aHolidayAndALeaveAreAdded() {
        l2.v0_2 date = state("25122026");
        l2.v0_2 name = state(" Noël ");
        l2.v0_2 holidayError = state(null);
        // A date typed as day, month and four-digit year, "25122026", is stored as "261225"
        // (two-digit year, month, day) with the name trimmed and "1" as the third column; a
        // successful add clears both fields.
        new HolidayAddAction(vm, date, name, state(true), holidayError).run();
        assertEquals(List.of("261225", "Noël", "1"), row("SELECT * FROM feries"));
        assertEquals(1, ((List<?>) vm.holidays.getValue()).size());
        assertEquals(List.of("", ""), List.of(date.getValue(), name.getValue()));
        assertNull(holidayError.getValue());

        String uid = addEmployee("Jeanne", "Martin");
        l2.v0_2 start = state("05122026");
        l2.v0_2 end = state("01122026");
        l2.v0_2 leaveError = state(null);
        SaveLeaveAction save = new SaveLeaveAction(vm, state(uid), start, end, state("Maladie"), state(" grippe "), leaveError);
        // The same action runs twice and reads the start and end states at each call: a start
        // after the end is refused, then accepted once the values are swapped.
        save.a();
        assertEquals("La fin est avant le début", leaveError.getValue());
        start.setValue("01122026");
        end.setValue("05122026");
        save.a();
        assertNull(leaveError.getValue());
        // The leave is stored as id 1, the uid, both dates as yyMMdd, the type and the trimmed
        // reason.
        assertEquals(List.of("1", uid, "261201", "261205", "Maladie", "grippe"), row("SELECT * FROM conges"));
        assertEquals(1, ((List<?>) vm.leaves.getValue()).size());
    }

    private SemanticsNodeInteraction text(String text) {
        // The three false flags ask for an exact, case-sensitive match on the merged tree.
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    private void scrollAndTap(String label) {
        // Scrolls first, so that a label below the visible part of a list can be clicked.
        ActionsKt.performScrollTo(text(label));
        tap(label);
    }

    private void tap(String label) {
        ActionsKt.performClick(text(label));
        // Waits for recomposition, so the next lookup sees the new screen.
        compose.waitForIdle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theManagerScreensRunFromTheHomeScreen() {
        vm.goHome();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // A first opening from the home screen asks the manager to choose the code, then to
            // type it again.
            tap("Espace responsable");
            text("Choisissez le code responsable").assertExists("");
            for (String digit : "123456".split("")) tap(digit);
            text("Retapez le même code").assertExists("");
            for (String digit : "123456".split("")) tap(digit);
            tap("Code enregistré");
            for (String label : List.of("Employés, codes PIN et badges", "Horaires", "Absences", "Appairage et envoi", "Abonnement", "Réglages")) {
                text(label).assertExists("");
            }
            tap("Absences");
            // The section titles are looked up in upper case, because exact matching needs the
            // text as it is shown.
            for (String label : List.of("Jours fériés et fermetures".toUpperCase(), "Ajouter ce jour", "Congés et absences".toUpperCase(), "Choisir l'employé", "Ajouter l'absence")) {
                text(label).assertExists("");
            }
            // The reason field takes typing.
            TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Motif (facultatif)", false, false)), false), "Grippe");
            compose.waitForIdle();
            // Here the substring flag is true, so the lookup finds the typed text inside the
            // field.
            FindersKt.onNodeWithText(compose, "Grippe", true, false, false).assertExists("");
        }
    }
}
