/*
 * Validates a schedule form held in compose states and, when every rule passes, writes the
 * schedule to the horaires table and navigates to the schedule list. invoke reads the name, four
 * time fields and day mask, then checks them in a fixed order. For a new schedule it picks an id,
 * then inserts or replaces the row. The outcome always lands in errorState: a message on failure,
 * or null on success.
 */
package app.pairing;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import aa.Function0;
import app.camera.task.Ids;
import app.core3.TimeFormatKt;
import app.setup.AppComponents;
import app.storage.AppDatabase;
import app.timeclock.Horaire;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import ja.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import l2.b1_2;
import l2.v0_2;
import m9.Unit;
import n9.k_2;
import n9.m_2;
import n9.n_2;

public final class SaveScheduleAction implements Function0 {
    public final b1_2 daysState;
    public final v0_2 end1State;
    public final v0_2 end2State;
    public final v0_2 errorState;
    public final v0_2 nameState;
    public final String scheduleId;
    public final v0_2 start1State;
    public final v0_2 start2State;
    public final MainViewModel viewModel;


    /**
     * scheduleId is blank for a new schedule and holds the existing id when editing; the states
     * are read only when invoke runs, so they reflect the form's latest input.
     */
    public SaveScheduleAction(MainViewModel viewModel, String scheduleId, v0_2 nameState, v0_2 start1State, v0_2 end1State, v0_2 start2State, v0_2 end2State, b1_2 daysState, v0_2 errorState) {
        this.viewModel = viewModel;
        this.scheduleId = scheduleId;
        this.nameState = nameState;
        this.start1State = start1State;
        this.end1State = end1State;
        this.start2State = start2State;
        this.end2State = end2State;
        this.daysState = daysState;
        this.errorState = errorState;
    }

    @Override // aa.Function0
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        v0_2 mutableStateValue = this.start1State;
        String[] strArr = {(String) mutableStateValue.getValue(), (String) this.end1State.getValue(), (String) this.start2State.getValue(), (String) this.end2State.getValue()};
        // The low seven bits of dayMask are the days checked below; the whole value is stored as
        // jours.
        int dayMask = this.daysState.h();
        MainViewModel viewModel = this.viewModel;
        AppComponents appComponents = viewModel.container;
        app.core2.TaggedHolder horaireAction = appComponents.clock;
        String scheduleId = this.scheduleId;
        Intrinsics.checkNotNullParameter(scheduleId, "id");
        Intrinsics.checkNotNullParameter(name, "nom");
        String start1 = (String) strArr[0];
        Intrinsics.checkNotNullParameter(start1, "debut1");
        String end1 = (String) strArr[1];
        Intrinsics.checkNotNullParameter(end1, "fin1");
        String start2 = (String) strArr[2];
        Intrinsics.checkNotNullParameter(start2, "debut2");
        String end2 = (String) strArr[3];
        Intrinsics.checkNotNullParameter(end2, "fin2");
        List listOf = k_2.a(strArr);
        // Blank fields are allowed; any other field must parse as a time
        boolean hasInvalidTime = false;
        if (!listOf.isEmpty()) {
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // The trimmed text is parsed; a negative result from parseClockTime marks the
                // field invalid and stops the scan.
                if (!StringsKt.isBlank(str) && TimeFormatKt.parseClockTime(StringsKt.trim(str).toString()) < 0) {
                    hasInvalidTime = true;
                    break;
                }
            }
        }
        String shiftValidationError = null;
        if (hasInvalidTime) {
            shiftValidationError = "Heure invalide : tapez-la ainsi, 08:00 ou 0800";
        } else {
            // A negative parsed value is treated as an empty field by the range checks below.
            int start1Time = MainViewModel.parseTime(start1);
            int end1Time = MainViewModel.parseTime(end1);
            int start2Time = MainViewModel.parseTime(start2);
            int end2Time = MainViewModel.parseTime(end2);
            appComponents.clock.getClass();
            // Rules run in order and only the first failure is kept: with a blank name and no
            // times, the name message wins.
            if (StringsKt.isBlank(name)) {
                shiftValidationError = "Donnez un nom à l'horaire (par exemple Journée, Matin, Nuit)";
            } else if (start1Time >= 0 && end1Time >= 0) {
                if (start1Time == end1Time) {
                    shiftValidationError = "La première plage commence et finit à la même heure";
                } else if (start2Time < 0 != end2Time < 0) {
                    shiftValidationError = "Tapez le début et la fin de la deuxième plage, ou laissez-les vides";
                } else if (start2Time >= 0 && start2Time == end2Time) {
                    shiftValidationError = "La deuxième plage commence et finit à la même heure";
                } else if ((dayMask & 127) == 0) {
                    // One bit per day of the week
                    shiftValidationError = "Choisissez au moins un jour travaillé";
                }
            } else {
                shiftValidationError = "Tapez le début et la fin de la première plage, par exemple 08:00 et 17:00";
            }
            if (shiftValidationError == null) {
                AppDatabase db = (AppDatabase) horaireAction.payload;
                String scheduleId2 = scheduleId;
                // Numbers are tried counting up from 1: with H1, H2 and H4 taken, the loop stops
                // at 3, and Ids.formatId builds the id from H and 3.
                if (StringsKt.isBlank(scheduleId2)) {
                    // New schedule: take the first free id of the form H1, H2, ...
                    List schedules = db.listSchedules();
                    List existingIds = new ArrayList(n_2.c(schedules));
                    Iterator it3 = schedules.iterator();
                    while (it3.hasNext()) {
                        existingIds.add(((Horaire) it3.next()).scheduleId);
                    }
                    Set existing = m_2.N(existingIds);
                    int max = 1;
                    while (existing.contains("H" + max)) {
                        max++;
                    }
                    scheduleId2 = Ids.formatId("H", max);
                }
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("id", scheduleId2);
                // Only the name is trimmed before storage; the times are stored as their parsed
                // ints, including those of an empty second range.
                contentValues.put("nom", StringsKt.trim(name).toString());
                contentValues.put("debut1", Integer.valueOf(start1Time));
                contentValues.put("fin1", Integer.valueOf(end1Time));
                contentValues.put("debut2", Integer.valueOf(start2Time));
                contentValues.put("fin2", Integer.valueOf(end2Time));
                contentValues.put("jours", Integer.valueOf(dayMask));
                // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so saving with an existing
                // id overwrites that row, which is how edits are saved.
                writableDatabase.insertWithOnConflict("horaires", null, contentValues, 5);
                viewModel.navigate(Screen.HORAIRES, "");
            }
        }
        // Runs on both paths: the null set after a save clears any message shown before.
        this.errorState.setValue(shiftValidationError);
        return Unit.INSTANCE;
    }
}
