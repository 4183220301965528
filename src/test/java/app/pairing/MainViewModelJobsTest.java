/*
 * Drives the view model held by the application instance, under Robolectric: each test calls its
 * actions, or advances the main looper's simulated clock, and then reads its state flows and
 * stored settings. Screen timeouts and the status loop run as delayed tasks on the main looper, so
 * the tests move time with idle instead of sleeping. The punch checks read Clock.source, which
 * some tests fix and stop puts back.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.capture.Clock;
import app.setup.AppComponents;
import app.ui.ActionLambda;
import com.talsatra.pointeuse.PointeuseApp;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Parked until AppComponents, MainViewModel and PointeuseApp.onCreate are in the build (move to src/test/java then):
 * the view model jobs through the instance that PointeuseApp creates.
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelJobsTest {
    private PointeuseApp app;
    private MainViewModel vm;

    @Before
    public void start() {
        // The tests expect the application and its view model to be created anew for each test, so
        // the first test sees a first-run terminal.
        app = (PointeuseApp) RuntimeEnvironment.getApplication();
        vm = app.viewModel;
    }

    @After
    public void stop() {
        // Clock.source is static and outlives the test, so a fixed clock left here would make
        // later tests read the wrong date.
        Clock.source = java.time.Clock.systemDefaultZone();
    }

    /**
     * The last argument picks which view model method the lambda calls: these tests pair 4 with
     * ouvrirPin and 3 with ouvrirResponsable, and the name and its "()V" descriptor follow that
     * method.
     */
    private ActionLambda action(String name, int index) {
        return new ActionLambda(0, vm, MainViewModel.class, name, name + "()V", 0, 0, index);
    }

    /**
     * Throws ClassCastException when the current screen is not a Message, which makes the test
     * fail at that point.
     */
    private String messageTitle() {
        return ((Message) vm.state.getValue()).title;
    }

    /**
     * Runs the main looper tasks that fall due within the given seconds of simulated time; the
     * view model's timeouts and status loop move forward through this.
     */
    private void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void firstRunShowsTheWelcomeStep() {
        assertTrue(vm.welcomeShown);
        assertEquals(InstallationStep.BIENVENUE, ((InstallationState) vm.state.getValue()).setupStep);
        // No installation flag is stored until setup finishes.
        assertEquals(null, app.conteneur.database.getSetting("installation.terminee"));
    }

    @Test
    public void terminalIdentityIsKeptAcrossTwoStarts() {
        String name = (String) app.conteneur.identity.borne;
        String key = (String) app.conteneur.identity.cle;
        assertTrue(name.matches("Pointeuse-T[0-9A-F]{6}"));
        assertTrue(key.matches("[0-9a-f]{32}"));
        // A second AppComponents built on the same application must read back the stored identity,
        // not draw a new one: "Pointeuse-T" plus six uppercase hex digits for the name, and 32
        // lowercase hex digits for the key.
        AppComponents second = new AppComponents(app);
        assertEquals(name, second.identity.borne);
        assertEquals(key, second.identity.cle);
        assertEquals(name, app.conteneur.database.getSetting("borne.nom"));
    }

    @Test
    public void statusLoopPublishesClockAndConnectivity() {
        Object before = vm.now.getValue();
        // Two simulated seconds let the loop publish a later local time.
        idle(2);
        assertTrue(((java.time.LocalDateTime) vm.now.getValue()).isAfter((java.time.LocalDateTime) before));
        assertTrue(vm.connectivity.getValue() instanceof Boolean);
    }

    @Test
    public void punchingIsRefusedWhenLockedOrWhenTheDateIsWrong() {
        vm.goHome();
        // The lock flag is checked first; putting null clears it for the next step.
        app.conteneur.database.putSetting("sync.bloquee", "1");
        action("ouvrirPin", 4).invoke();
        assertEquals("Pointeuse bloquée", messageTitle());
        app.conteneur.database.putSetting("sync.bloquee", null);
        // A fixed phone date of 2023-06-01 is refused, while 2025-06-01 opens the PIN keypad.
        Clock.source = java.time.Clock.fixed(Instant.parse("2023-06-01T08:00:00Z"), ZoneId.of("UTC"));
        action("ouvrirPin", 4).invoke();
        assertEquals("Date du téléphone à régler", messageTitle());
        Clock.source = java.time.Clock.fixed(Instant.parse("2025-06-01T08:00:00Z"), ZoneId.of("UTC"));
        action("ouvrirPin", 4).invoke();
        assertTrue(vm.state.getValue() instanceof PinInput);
    }

    @Test
    public void timeoutsAndBackReturnWhereTheyShould() {
        action("ouvrirPin", 4).invoke();
        // After 29 idle seconds the keypad is still shown and 2 more return home, so the PIN
        // screen's timeout ends between 29 and 31 s.
        idle(29);
        assertTrue(vm.state.getValue() instanceof PinInput);
        idle(2);
        assertEquals(Idle.INSTANCE, vm.state.getValue());
        vm.navigate(Screen.EMPLOYE, "E1");
        // Back walks up one level: from the employee to the list, then from the list to the menu.
        vm.onBack();
        assertEquals(Screen.EMPLOYES, ((Responsible) vm.state.getValue()).view);
        vm.onBack();
        assertEquals(Screen.MENU, ((Responsible) vm.state.getValue()).view);
        // 181 s without input leave the manager area for Idle.
        idle(181);
        assertEquals(Idle.INSTANCE, vm.state.getValue());
    }

    @Test
    public void managerCodeEntryOpensAndLocks() {
        app.conteneur.database.putSetting("installation.terminee", "1");
        // With welcomeShown false, the action reaches code entry and not the welcome step.
        vm.welcomeShown = false;
        action("ouvrirResponsable", 3).invoke();
        assertEquals(ChoiceStep.CHOISIR, ((CodeEntry) vm.state.getValue()).mode);
        // Five recorded failures lock the manager code, even though no code has been chosen yet.
        for (int i = 0; i < 5; i++) app.conteneur.managerRepo.registerFailure();
        action("ouvrirResponsable", 3).invoke();
        assertEquals("Code responsable bloqué", messageTitle());
    }

    @Test
    public void establishmentNameIsTrimmedAndStored() {
        // Spaces around the name are trimmed before it is stored and published; an all-blank name
        // removes the setting.
        vm.setEstablishmentName("  Boulangerie Exemple ");
        assertEquals("Boulangerie Exemple", app.conteneur.database.getSetting("etablissement"));
        assertEquals("Boulangerie Exemple", vm.establishment.getValue());
        vm.setEstablishmentName("   ");
        assertEquals(null, app.conteneur.database.getSetting("etablissement"));
    }
}
