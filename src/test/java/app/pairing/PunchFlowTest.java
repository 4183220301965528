/*
 * Runs the employee punch flow on the application's view model, with a "jour" schedule inserted
 * before each test and Clock.source fixed by at() to a local time. The keypad lambdas and card
 * button handlers are invoked directly. Each resulting screen is compared whole, with messages
 * formatted by text() as the title and lines joined by "|". The stored service summary and punch
 * journal are then read back through Rows. The last test launches MainActivity and checks the same
 * flow on the drawn screens.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import app.capture.Clock;
import app.pin.PinFunction;
import app.storage.AppDatabase;
import app.storage.Rows;
import app.timeclock.Employe;
import app.timeclock.PresenceState;
import com.talsatra.pointeuse.MainActivity;
import com.talsatra.pointeuse.PointeuseApp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The terminal's punch flow: PIN keypad, employee card buttons and hour entry, through the view model the app creates. */
@RunWith(RobolectricTestRunner.class)
public class PunchFlowTest {
    /**
     * The UI test uses this rule on the activity it launches itself.
     */
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private PointeuseApp app;
    private MainViewModel vm;
    private AppDatabase db;

    @Before
    public void start() {
        app = (PointeuseApp) RuntimeEnvironment.getApplication();
        vm = app.viewModel;
        db = app.conteneur.database;
        db.putSetting("installation.terminee", "1");
        // With the terminal installed and the welcome step off, goHome shows the punch home
        // screen.
        vm.welcomeShown = false;
        // 08:00-12:00 and 13:00-17:00, Monday to Friday.
        ContentValues h = new ContentValues();
        h.put("id", "jour");
        h.put("nom", "Journée");
        // Times are minutes since midnight, so 08:00 is 8*60 = 480.
        h.put("debut1", 480);
        h.put("fin1", 720);
        h.put("debut2", 780);
        h.put("fin2", 1020);
        // 0b11111 is 31, the same days value that the schedule action stores.
        h.put("jours", 0b11111);
        db.getWritableDatabase().insert("horaires", null, h);
        // Each test starts from home, so the open action in typePin applies.
        vm.goHome();
    }

    @After
    public void stop() {
        // Puts the static clock back, so that a fixed time does not carry into later tests.
        Clock.source = java.time.Clock.systemDefaultZone();
    }

    private static void at(String time) {
        // Fixing the instant in the system zone makes the app read exactly this local wall time,
        // whatever zone the host uses.
        ZoneId zone = ZoneId.systemDefault();
        Clock.source = java.time.Clock.fixed(LocalDateTime.parse(time).atZone(zone).toInstant(), zone);
    }

    private Employe employe(String uid, String pin) {
        // The employee is active, on schedule "jour", with first name "Léa" plus the uid, so the
        // messages show "Léa1 Martin".
        Employe e = new Employe(uid, "Martin", "Léa" + uid, pin, "", true, "jour", "", "");
        db.saveEmployee(e);
        return e;
    }

    private Object state() {
        return vm.state.getValue();
    }

    /** The home screen's code button, then the digits on the PIN keypad (PauseScreenLambda 3). */
    private Object typePin(String pin) {
        // Branch 4 opens the PIN keypad and branch 5 binds touchePin; after the last digit, the
        // state returned is the card or a message.
        new app.ui.ActionLambda(0, vm, MainViewModel.class, "ouvrirPin", "ouvrirPin()V", 0, 0, 4).invoke();
        PinFunction keypad = new PinFunction(1, vm, MainViewModel.class, "touchePin", "touchePin(C)V", 0, 0, 5);
        for (char c : pin.toCharArray()) keypad.h(c);
        return state();
    }

    /** One of the card's three buttons (CheckoutContent 1): 0 arrival, 1 pause, 2 departure. */
    private Object press(int button) {
        // The current state must be a card (EmployeeRecord), or the cast fails.
        new ShiftEventHandler(vm, (EmployeeRecord) state(), button).invoke();
        return state();
    }

    /** Digits on the hour keypad (ComposeScreen 1), then its validate key. */
    private Object typeHour(String digits) {
        // Branch 6 binds toucheHeure and branch 17 validerHeure; the state returned is the entry
        // with its error, or the next screen.
        PinFunction keypad = new PinFunction(1, vm, MainViewModel.class, "toucheHeure", "toucheHeure(C)V", 0, 0, 6);
        for (char c : digits.toCharArray()) keypad.h(c);
        new app.ui.ActionLambda(0, vm, MainViewModel.class, "validerHeure", "validerHeure()V", 0, 0, 17).invoke();
        return state();
    }

    private static String text(Object message) {
        Message m = (Message) message;
        // The raw double cast lets the lines be joined as strings; a screen that is not a Message
        // throws here.
        return m.title + "|" + String.join("|", (List<String>) (List) m.lines);
    }


    private List<String> journal(String uid) {
        return Rows.journal(db, uid);
    }

    private String service(String uid) {
        return Rows.service(db, uid);
    }

    @Test
    public void pinOpensTheCardWrongPinsAreRefusedThenLocked() {
        at("2025-06-09T08:00");
        Employe e = employe("1", "1234");
        employe("2", "5555");
        db.saveEmployee(new Employe("3", "Petit", "Paul", "7777", "", false, "jour", "", ""));
        // '<' takes the last digit back.
        Object card = typePin("12<234");
        assertEquals(e, ((EmployeeRecord) card).employe);
        assertEquals(PresenceState.ABSENT, ((EmployeeRecord) card).etat);

        // A wrong PIN, or an inactive employee's, is refused; its follow-up reopens the keypad.
        vm.goHome();
        // 7777 belongs to employee 3, who is inactive, so his own PIN gets the invalid answer.
        assertEquals("Code PIN invalide|ou expiré", text(typePin("7777")));
        ((Message) state()).next.a();
        assertEquals(new PinInput(), state());
        // A right PIN clears the failure count.
        typePin("5555");
        assertEquals(null, db.getSetting("pin.echecs"));

        // Four wrong PINs in a row are only refused; the fifth locks, and while the lock lasts
        // even employee 1's right PIN gets the locked message with the time left.
        for (int i = 0; i < 4; i++) assertEquals("Code PIN invalide", ((Message) typePin("0000")).title);
        assertEquals("Code PIN bloqué|Trop d'erreurs de suite|Attendez 5 minutes", text(typePin("0000")));
        assertEquals("Code PIN bloqué|Trop d'erreurs de suite|Réessayez dans 5 min", text(typePin("1234")));
        // The lock replaces the count with a value beginning "bloque:".
        assertTrue(db.getSetting("pin.echecs").startsWith("bloque:"));
    }

    @Test
    public void cardButtonsPunchArrivalPauseEndOfPauseAndDeparture() {
        employe("1", "1234");
        at("2025-06-09T08:12");
        typePin("1234");
        // The arrival at 492 min against the schedule's 480 start gives 492 - 480 = 12 min late.
        assertEquals("Arrivée|Léa1 Martin|à 08:12|Retard : 12 min", text(press(0)));
        at("2025-06-09T12:00");
        assertEquals(PresenceState.EN_SERVICE, ((EmployeeRecord) typePin("1234")).etat);
        // The return time is 720 + 30 = 750, which is 12:30, so the allowed pause is 30 min.
        assertEquals("Début de pause|Léa1 Martin|à 12:00|Retour avant 12:30", text(press(1)));
        at("2025-06-09T12:40");
        assertEquals(PresenceState.EN_PAUSE, ((EmployeeRecord) typePin("1234")).etat);
        // The return at 760 gives 760 - 750 = 10 min over.
        assertEquals("Fin de pause|Léa1 Martin|à 12:40|Pause dépassée de 10 min", text(press(1)));
        at("2025-06-09T17:00");
        typePin("1234");
        // A second pause in the same service is refused, and the follow-up returns to the card.
        assertEquals("Pause déjà prise|Une seule pause par service", text(press(1)));
        ((Message) state()).next.a();
        // The total is 1020 - 492 = 528 minus the 40 min pause (720 to 760), which is 488 min,
        // shown as 8h08.
        assertEquals("Départ|Léa1 Martin|à 17:00|Total : 8h08", text(press(2)));
        // The service row holds the arrival, pause start, pause end and departure, then two flags;
        // each journal line holds a yyMMdd date, the event letter, the minute and a marker.
        assertEquals("492;720;760;1020;0;0", service("1"));
        assertEquals(Arrays.asList("250609;A;492;-", "250609;P;720;-", "250609;R;760;-", "250609;D;1020;-"), journal("1"));

        // Departure with no pause punched asks first; "Non : départ sans pause" departs with the whole span,
        // "Annuler" goes back to the card.
        employe("2", "2222");
        at("2025-06-09T08:00");
        typePin("2222");
        press(0);
        at("2025-06-09T12:00");
        typePin("2222");
        PauseChoice question = (PauseChoice) press(2);
        // Choice 2 cancels the departure, and its follow-up returns to the card, so press(2) asks
        // again.
        new DepartureCallback(vm, question, 2).invoke();
        assertEquals("Départ annulé", ((Message) state()).title);
        ((Message) state()).next.a();
        // Choice 1 departs without a pause: 720 - 480 = 240 min, shown as 4h00, with -1 for both
        // pause ends.
        new DepartureCallback(vm, (PauseChoice) press(2), 1).invoke();
        assertEquals("Départ|Léa2 Martin|à 12:00|Total : 4h00", text(state()));
        assertEquals("480;-1;-1;720;0;0", service("2"));
    }

    @Test
    public void forgottenArrivalAndEndOfPauseAreTypedThenConfirmed() {
        employe("1", "1234");
        at("2025-06-09T17:00");
        typePin("1234");
        // Departure with no arrival asks for the arrival hour.
        assertEquals("Arrivée non pointée|Tapez l'heure à laquelle|vous êtes arrivé", text(press(2)));
        ((Message) state()).next.a();
        // The message's follow-up opens an hour entry aimed at the missing arrival.
        HourEntry entry = (HourEntry) state();
        assertEquals(PunchEvent.ARRIVEE_OUBLIEE, entry.goal);
        // "2561" is refused as an invalid hour, and "1900" because it is later than the fixed
        // 17:00.
        assertEquals("Heure invalide : tapez 4 chiffres, par exemple 0800", ((HourEntry) typeHour("2561")).error);
        assertEquals("Heure après maintenant : vérifiez l'heure d'arrivée", ((HourEntry) typeHour("1900")).error);
        // "0800" is stored as the arrival at 480.
        assertEquals("Arrivée|Léa1 Martin|à 08:00|Enregistrée", text(typeHour("0800")));

        // Its follow-up goes on to the departure, which asks about the pause: "Oui" types its end.
        ((Message) state()).next.a();
        // Choice 0, "Oui", asks for the hour at which the pause ended.
        new DepartureCallback(vm, (PauseChoice) state(), 0).invoke();
        assertEquals(PunchEvent.FIN_DE_PAUSE, ((HourEntry) state()).goal);
        assertEquals("Fin de pause après maintenant : vérifiez l'heure", ((HourEntry) typeHour("1800")).error);
        // The pause ends at the typed 13:00 and lasts pause.duree (30 min).
        assertEquals(new ConfirmationPause(((HourEntry) state()).employee, 750, 780, 30), typeHour("1300"));
        // ClickAction branch 8 confirms the pause; its start is 780 - 30 = 750, which is 12:30.
        new ClickAction(vm, 8).a();
        assertEquals("Pause enregistrée|12:30 – 13:00", text(state()));
        ((Message) state()).next.a();
        // The total is 1020 - 480 = 540 minus 30, which is 510 min, shown as 8h30.
        assertEquals("Départ|Léa1 Martin|à 17:00|Total : 8h30", text(state()));
        // Unlike the punched pause of the previous test, this service has 1 in its fifth field,
        // and the derived pause start carries the marker "c" in the journal.
        assertEquals("480;750;780;1020;1;0", service("1"));
        assertEquals(Arrays.asList("250609;A;480;-", "250609;P;750;c", "250609;R;780;-", "250609;D;1020;-"), journal("1"));
    }

    private SemanticsNodeInteraction node(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pinScreenCardAndArrivalMessageShowOnScreen() {
        employe("1", "1234");
        at("2025-06-09T08:00");
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // The activity opens on the home screen, which start() reached with goHome.
            ActionsKt.performClick(node("Pointer avec mon code"));
            AssertionsKt.assertIsDisplayed(node("Votre code personnel"));
            for (String digit : new String[] {"1", "2", "3", "4"}) ActionsKt.performClick(node(digit));
            compose.waitForIdle();
            // The card greets the employee by name and offers Pause, Départ and "Ce n'est pas
            // moi".
            for (String text : new String[] {"Bonjour,", "Léa1 Martin", "Pause", "Départ", "Ce n'est pas moi"}) {
                AssertionsKt.assertIsDisplayed(node(text));
            }
            // Every card answers a press: a pause before the arrival is refused, and a tap goes back to the card.
            ActionsKt.performClick(node("Pause"));
            compose.waitForIdle();
            AssertionsKt.assertIsDisplayed(node("Pointez d'abord votre arrivée"));
            ActionsKt.performClick(node("Pas en service"));
            compose.waitForIdle();
            ActionsKt.performClick(node("Arrivée"));
            compose.waitForIdle();
            // The "à 08:00" line is drawn as a large clock.
            for (String text : new String[] {"Arrivée", "Léa1 Martin", "08:00", "Bonne journée !"}) {
                AssertionsKt.assertIsDisplayed(node(text));
            }
            // Only the arrival at 480 reaches the journal.
            assertEquals(Arrays.asList("250609;A;480;-"), journal("1"));
        }
    }
}
