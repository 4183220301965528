/*
 * Runs one of two saves, picked by kind, from text held in UI state. Kind 0 checks a pause and a
 * lateness tolerance in minutes, stores them as settings and reports a (message, is-error) pair.
 * Any other kind reads a first and a last name from the same two states, creates an employee with
 * the next free E-number, opens that employee's screen and clears the result. The two input states
 * therefore mean different things per kind, and resultState receives an h_2 pair in one case and a
 * String or null in the other.
 */
package app.pairing;

import aa.Function0;
import android.content.ContentValues;
import app.capture.Clock;
import app.storage.AppDatabase;
import employee.EmployeeRepository;
import app.setup.AppComponents;
import app.timeclock.Employe;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import ja.e_2;
import ja.l_2;
import kotlin.jvm.internal.Intrinsics;
import l2.v0_2;
import m9.Unit;
import m9.h_2;
import n9.m_2;
import n9.n_2;
import o9.c_2;

public final class SaveAction implements Function0 {
    /**
     * 0 selects the durations save; any other value selects employee creation.
     */
    public final int kind;
    public final MainViewModel owner;
    public final v0_2 pauseState;
    public final v0_2 resultState;
    public final v0_2 toleranceState;

    public SaveAction(int i, MainViewModel mainViewModel, v0_2 mutableStateValue, v0_2 mutableStateValue2, v0_2 mutableStateValue3) {
        this.kind = i;
        this.owner = mainViewModel;
        this.pauseState = mutableStateValue;
        this.toleranceState = mutableStateValue2;
        this.resultState = mutableStateValue3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.pauseState.getValue();
                String str2 = (String) this.toleranceState.getValue();
                MainViewModel mainViewModel = this.owner;
                AppComponents c = mainViewModel.container;
                String str3;
                Intrinsics.checkNotNullParameter(str, "pause");
                Intrinsics.checkNotNullParameter(str2, "tolerance");
                Integer pauseMinutes = l_2.g(e_2.w(str).toString());
                Integer toleranceMinutes = l_2.g(e_2.w(str2).toString());
                // The pause is checked before the tolerance, so when both are out of range only
                // the pause message is shown. The accepted range is 0 to 240 for the pause and 0
                // to 60 for the tolerance, both inclusive, and a null from l_2.g counts as
                // invalid. For example, 30 and 5 pass, while a pause of 241 fails.
                if (pauseMinutes == null || pauseMinutes.intValue() < 0 || pauseMinutes.intValue() >= 241) {
                    str3 = "Durée de la pause : de 0 à 240 minutes";
                } else if (toleranceMinutes == null || toleranceMinutes.intValue() < 0 || toleranceMinutes.intValue() >= 61) {
                    str3 = "Tolérance de retard : de 0 à 60 minutes";
                } else {
                    // Both settings are written only when both values pass, and refresh runs after
                    // the writes.
                    c.database.putSetting("pause.duree", String.valueOf(pauseMinutes.intValue()));
                    c.database.putSetting("retard.tolerance", String.valueOf(toleranceMinutes.intValue()));
                    mainViewModel.refresh();
                    str3 = null;
                }
                // the flag tells whether the message is an error
                this.resultState.setValue(new h_2(str3 == null ? "Durées enregistrées" : str3, Boolean.valueOf(str3 != null)));
                break;
            default:
                String str4 = (String) this.pauseState.getValue();
                String str5 = (String) this.toleranceState.getValue();
                MainViewModel mainViewModel2 = this.owner;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(str4, "prenom");
                Intrinsics.checkNotNullParameter(str5, "nom");
                // When both checks on first name and last name hold, only the message is set, and
                // no row or setting is written.
                if (e_2.q(str4) && e_2.q(str5)) {
                    this.resultState.setValue("Tapez au moins le prénom ou le nom");
                    break;
                } else {
                    EmployeeRepository repository = mainViewModel2.container.ledger;
                    AppDatabase database = (AppDatabase) repository.first;
                    // Every employee's uid goes into a set, so the number search below can test
                    // membership.
                    c_2 employes = database.listEmployees();
                    ArrayList uids = new ArrayList(n_2.c(employes));
                    ListIterator iterator = employes.listIterator(0);
                    while (iterator.hasNext()) {
                        uids.add(((Employe) iterator.next()).uid);
                    }
                    Set uidSet = m_2.N(uids);
                    String storedNext = database.getSetting("employes.uidSuivant");
                    Long parsedNext;
                    long nextNumber;
                    // A missing setting, or one for which l_2.h returns null, makes the count
                    // start at 1.
                    if (storedNext != null && (parsedNext = l_2.h(storedNext)) != null) {
                        nextNumber = parsedNext.longValue();
                    } else {
                        nextNumber = 1L;
                    }
                    // Example: with a stored value of 5, existing E005 and E006, and employes.size()
                    // + 1 not above 5, the loop stops at 7. The uid becomes "E007" and 8 is
                    // stored. %03d is a minimum width, so 1234 gives "E1234".
                    long number = Math.max(nextNumber, employes.size() + 1L);
                    Locale locale = Locale.ROOT;
                    // skip identifiers that are already taken
                    while (uidSet.contains(String.format(locale, "E%03d", Long.valueOf(number)))) {
                        number += 1L;
                    }
                    // The counter is stored as number + 1 before the row is inserted, so the next
                    // call starts past this uid.
                    database.putSetting("employes.uidSuivant", String.valueOf(number + 1L));
                    String str6 = String.format(locale, "E%03d", Long.valueOf(number));
                    String nom = e_2.w(str5).toString();
                    String prenom = e_2.w(str4).toString();
                    String pin = repository.newPin();
                    LocalDate date = Clock.now().toLocalDate();
                    // cree is the two-digit year (year % 100), the month and the day, each
                    // zero-padded to two digits, so a month of 3 becomes "03".
                    String cree = String.format(locale, "%02d%02d%02d", Integer.valueOf(date.getYear() % 100), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getDayOfMonth()));
                    String badge = repository.newBadge();
                    ContentValues values = new ContentValues();
                    values.put("uid", str6);
                    values.put("nom", nom);
                    values.put("prenom", prenom);
                    values.put("pin", pin);
                    // The row starts active with empty pin_expiration and horaire; pin and badge
                    // come from the repository.
                    values.put("pin_expiration", "");
                    values.put("actif", Integer.valueOf(1));
                    values.put("horaire", "");
                    values.put("cree", cree);
                    values.put("badge", badge);
                    // Conflict code 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that clashes on
                    // a unique column is replaced.
                    database.getWritableDatabase().insertWithOnConflict("employes", null, values, 5);
                    // The new employee's screen is opened with the generated uid, and resultState
                    // is then cleared to null.
                    mainViewModel2.navigate(Screen.EMPLOYE, str6);
                    this.resultState.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
