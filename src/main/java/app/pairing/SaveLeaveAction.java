/*
 * Saves a leave typed on a form. a() reads the form states, then checks in order for an active
 * employee, valid dates, end not before start, and a known leave type. It writes one row to the
 * conges table and reports the first failure through errorMessage. On success it reloads the leave
 * list into the view model, calls refresh, and clears the date and reason fields while keeping the
 * chosen employee and type.
 */
package app.pairing;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.storage.AppDatabase;
import mappers.Supplier;
import app.setup.AppComponents;
import app.timeclock.Conge;
import app.timeclock.CongeRepository;
import app.timeclock.Employe;
import java.util.List;

public final class SaveLeaveAction implements aa.a_2 {
    public final MainViewModel viewModel;
    public final l2.v0_2 employeeId;
    public final l2.v0_2 startDate;
    public final l2.v0_2 endDate;
    public final l2.v0_2 leaveType;
    public final l2.v0_2 reason;
    public final l2.v0_2 errorMessage;

    public SaveLeaveAction(MainViewModel viewModel, l2.v0_2 employeeId, l2.v0_2 startDate, l2.v0_2 endDate,
            l2.v0_2 leaveType, l2.v0_2 reason, l2.v0_2 errorMessage) {
        this.viewModel = viewModel;
        this.employeeId = employeeId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.leaveType = leaveType;
        this.reason = reason;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        String uid = (String) employeeId.getValue();
        l2.v0_2 startState = startDate;
        String start = (String) startState.getValue();
        l2.v0_2 endState = endDate;
        String end = (String) endState.getValue();
        String type = (String) leaveType.getValue();
        l2.v0_2 reasonState = reason;
        String motif = (String) reasonState.getValue();
        MainViewModel model = viewModel;
        AppComponents components = model.container;
        CongeRepository repository = components.congeRepository;
        // If normalizeDate returns null for either field, the date error below follows.
        String debut = app.core3.TimeFormatKt.normalizeDate(start);
        String fin = app.core3.TimeFormatKt.normalizeDate(end);
        AppDatabase database = repository.database;
        o9.c_2 employees = database.listEmployees();
        String error;
        // The labelled blocks pick the error. Breaking out of notFound falls through to the
        // employee error, while break done skips it with the error already set.
        done: {
            notFound: {
                // An empty employee list skips the search and gives the employee error, the same
                // as a uid with no active match.
                if (employees == null || !employees.isEmpty()) {
                    o9.a_2 iterator = (o9.a_2) employees.listIterator(0);
                    Employe employee;
                    // Only an active employee with this uid can get a leave
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                        employee = (Employe) iterator.next();
                    } while (!employee.uid.equals(uid) || !employee.actif);
                    // The employee is checked first, so a missing employee is reported even when
                    // the dates are also wrong.
                    if (debut != null && fin != null) {
                        // Compares the normalized values as plain strings. Equal start and end
                        // pass, so a one-day leave is accepted.
                        if (fin.compareTo(debut) < 0) {
                            error = "La fin est avant le d\u00e9but";
                        } else if (CongeRepository.LEAVE_TYPES.contains(type)) {
                            // Every leave row is read only to find the highest congeId; the new id
                            // is that value plus one.
                            o9.a_2 rows = (o9.a_2) database.query(
                                    "SELECT id, uid, debut, fin, type, motif FROM conges ORDER BY id",
                                    new String[0], new Supplier(15)).listIterator(0);
                            Integer maxId;
                            if (!rows.hasNext()) {
                                maxId = null;
                            } else {
                                maxId = ((Conge) rows.next()).congeId;
                                while (rows.hasNext()) {
                                    Integer candidate = ((Conge) rows.next()).congeId;
                                    if (maxId.compareTo(candidate) < 0) {
                                        maxId = candidate;
                                    }
                                }
                            }
                            // For example, stored ids 3, 7 and 5 give maxId 7 and nextId 8. An
                            // empty table gives null, then 0, then 1.
                            int nextId;
                            if (maxId != null) {
                                nextId = maxId;
                            } else {
                                nextId = 0;
                            }
                            nextId++;
                            // The reason is stored as ja.e_2.w(motif).toString(). The date columns
                            // take the normalized debut and fin, not the typed text.
                            String trimmedMotif = ja.e_2.w(motif).toString();
                            SQLiteDatabase writableDatabase = database.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("id", Integer.valueOf(nextId));
                            values.put("uid", uid);
                            values.put("debut", debut);
                            values.put("fin", fin);
                            values.put("type", type);
                            values.put("motif", trimmedMotif);
                            // 5 replaces any row with the same id
                            writableDatabase.insertWithOnConflict("conges", null, values, 5);
                            error = null;
                        } else {
                            error = "Choisissez le type d'absence";
                        }
                        break done;
                    }
                    error = "Dates invalides : tapez-les ainsi, 25122026";
                    break done;
                }
            }
            error = "Choisissez l'employ\u00e9";
        }
        if (error == null) {
            // The leave list is read again from the repository after the insert, so the view model
            // receives the new row.
            oa.k0_2 leaves = model.mutableLeaves;
            List list = components.congeRepository.listConges();
            leaves.g(null, list);
            model.refresh();
            error = null;
        }
        l2.v0_2 errorState = errorMessage;
        errorState.setValue(error);
        // Only a successful save clears start, end and reason; after an error the typed values
        // stay for correction. Employee and type are never cleared.
        if ((String) errorState.getValue() == null) {
            startState.setValue("");
            endState.setValue("");
            reasonState.setValue("");
        }
        return m9.p_2.a;
    }
}
