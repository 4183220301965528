/*
 * Runs one of six administrative actions on the employee and schedule stores, chosen by the
 * integer kind fixed at construction, and each uses the stored string as a uid or id. When
 * invoked, a branch reaches the stores through the view model's container, writes or looks up
 * records, then updates the shared state value and either navigates or refreshes. Kinds 3 and 4
 * scan the full employee list for the first match before saving a modified copy. Every branch
 * returns the Done singleton, so callers get nothing back beyond the side effects.
 */
package app.pairing;

import employee.EmployeeRepository;
import app.functions.Lambda0;
import app.iteration.EmployeeIterator;
import app.results.Done;
import app.core2.TaggedHolder;
import app.storage.AppDatabase;
import app.timeclock.Employe;
import app.ui.SwitchTask;
import app.uiruntime.MutableStateValue;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class AdminActionTask implements Lambda0 {
    /**
     * Selects the branch in invoke: 0 to 4 map to their cases, and any other value falls to the
     * default, which clears state and calls setEmployeeName with an empty second argument.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final String value;
    /**
     * Shared UI state written by every branch: kinds 0 and 4 set TRUE, kinds 2 and 3 and the
     * default set FALSE, and kind 1 stores the string itself.
     */
    public final MutableStateValue state;

    public AdminActionTask(MainViewModel mainViewModel, String str, MutableStateValue mutableStateValue, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.value = str;
        this.state = mutableStateValue;
    }

    /**
     * Fixes kind to 1, so an object built this way only ever stores the string in state and
     * refreshes the view model.
     */
    public AdminActionTask(String str, MainViewModel mainViewModel, MutableStateValue mutableStateValue) {
        this.kind = 1;
        this.value = str;
        this.viewModel = mainViewModel;
        this.state = mutableStateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                // getClass serves as a null check: it throws NullPointerException on a null view
                // model before any store is touched.
                mainViewModel.getClass();
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "uid");
                // The ledger update is issued before navigating, so the employee screen opens
                // after the write call has returned.
                mainViewModel.container.ledger.updateEmployee(str);
                mainViewModel.navigate(Screen.EMPLOYE, str);
                Boolean addEmployee = Boolean.TRUE;
                this.state.setValue(addEmployee);
                break;
            }
            case 1:
                this.state.setValue(this.value);
                this.viewModel.refresh();
                break;
            case 2: {
                // State is cleared before the transaction runs, so it is already FALSE even if the
                // transaction throws.
                this.state.setValue(Boolean.FALSE);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "id");
                // The schedule store's payload is cast to AppDatabase, and SwitchTask code 9 runs
                // inside one database transaction; afterwards the schedules screen opens with an
                // empty argument.
                TaggedHolder scheduleStore = mainViewModel.container.clock;
                scheduleStore.getClass();
                ((AppDatabase) scheduleStore.payload).runInTransaction(new SwitchTask(9, scheduleStore, str));
                mainViewModel.navigate(Screen.HORAIRES, "");
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "uid");
                EmployeeRepository employeeRepository = mainViewModel.container.ledger;
                employeeRepository.getClass();
                AppDatabase appDatabase = (AppDatabase) employeeRepository.first;
                // A linear scan from index 0 over the whole employee list; if uids repeat, the
                // first match wins.
                ListIterator iterator = appDatabase.listEmployees().listIterator(0);
                Object found;
                // First employee with this uid, or null.
                do {
                    EmployeeIterator employees = (EmployeeIterator) iterator;
                    if (!employees.hasNext()) {
                        found = null;
                        break;
                    }
                    found = employees.next();
                } while (!((Employe) found).uid.equals(str));
                Employe employe = (Employe) found;
                // When no employee matches, nothing is saved, but the employees list screen still
                // opens.
                if (employe != null) {
                    appDatabase.saveEmployee(Employe.copy(employe, "", null, "", 199));
                }
                mainViewModel.navigate(Screen.EMPLOYES, "");
                break;
            }
            case 4: {
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "uid");
                EmployeeRepository employeeRepository = mainViewModel.container.ledger;
                employeeRepository.getClass();
                AppDatabase appDatabase = (AppDatabase) employeeRepository.first;
                ListIterator iterator = appDatabase.listEmployees().listIterator(0);
                Object found;
                Employe next;
                // First active employee with this uid, or null.
                do {
                    EmployeeIterator employees = (EmployeeIterator) iterator;
                    if (!employees.hasNext()) {
                        found = null;
                        break;
                    }
                    found = employees.next();
                    next = (Employe) found;
                } while (!next.uid.equals(str) || !next.actif);
                Employe employe = (Employe) found;
                if (employe != null) {
                    // The copy gets a fresh value from newPin; the employee screen opens and state
                    // turns TRUE whether or not a match was found.
                    appDatabase.saveEmployee(Employe.copy(employe, employeeRepository.newPin(), null, null, 487));
                }
                mainViewModel.navigate(Screen.EMPLOYE, str);
                Boolean addEmployee = Boolean.TRUE;
                this.state.setValue(addEmployee);
                break;
            }
            // Reached for any kind outside 0 to 4, including negative values.
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setEmployeeName(this.value, "");
                break;
        }
        return Done.INSTANCE;
    }
}
