/*
 * Adds a named day entry from three form fields. It validates the date and name, writes a row into
 * the feries table, reloads the list into the view model and reports the outcome through an error
 * field. That field doubles as the result: null means saved. Only then are the date and name
 * fields cleared, so a rejected entry stays on screen for correction.
 */
package app.pairing;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core3.TimeFormatKt;
import app.functions.Function0;
import app.lang.Unit;
import app.runtime.MutableStateValue;
import app.setup.AppComponents;
import kotlin.jvm.internal.Intrinsics;
import mappers.Supplier;
import app.text.StringUtils;
import app.timeclock.CongeRepository;

public final class HolidayAddAction implements Function0 {
    public final MainViewModel viewModel;
    public final MutableStateValue dateField;
    public final MutableStateValue nameField;
    public final MutableStateValue annualField;
    public final MutableStateValue errorField;

    public HolidayAddAction(MainViewModel mainViewModel, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, MutableStateValue mutableStateValue4) {
        this.viewModel = mainViewModel;
        this.dateField = mutableStateValue;
        this.nameField = mutableStateValue2;
        this.annualField = mutableStateValue3;
        this.errorField = mutableStateValue4;
    }

    @Override
    public final Object run() {
        String str = (String) this.dateField.getValue();
        String str2 = (String) this.nameField.getValue();
        // The checkbox value is stored as 1 or 0 in the annuel column.
        int annual = ((Boolean) this.annualField.getValue()).booleanValue() ? 1 : 0;
        this.viewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "date");
        Intrinsics.checkNotNullParameter(str2, "nom");
        AppComponents container = this.viewModel.container;
        CongeRepository holidayRepository = container.congeRepository;
        String normalized = TimeFormatKt.normalizeDate(str);
        String str3 = null;
        holidayRepository.getClass();
        boolean z = false;
        // A date is valid only if it normalizes and the normalized form parses as a short date;
        // otherwise the date error is chosen before the name is checked.
        if (normalized != null && TimeFormatKt.parseShortDate(normalized) != null) {
            z = true;
        }
        if (z) {
            if (StringUtils.isBlank(str2)) {
                str3 = "Donnez un nom à ce jour (par exemple Noël, Fermeture)";
            } else {
                SQLiteOpenHelper helper = holidayRepository.database;
                String name = StringUtils.trim(str2).toString();
                Intrinsics.checkNotNullParameter(name, "nom");
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("date", normalized);
                values.put("nom", name);
                values.put("annuel", Integer.valueOf(annual));
                // With CONFLICT_REPLACE, a row that clashes with an existing one on a unique
                // constraint replaces that row instead of failing.
                writableDatabase.insertWithOnConflict("feries", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
        } else {
            str3 = "Date invalide : tapez-la ainsi, 25122026";
        }
        if (str3 == null) {
            // The whole table is reread in date order, so the shown list includes the new row.
            this.viewModel.mutableHolidays.setValue(container.congeRepository.database.query("SELECT date, nom, annuel FROM feries ORDER BY date", new String[0], new Supplier(13)));
            this.viewModel.refresh();
        }
        this.errorField.setValue(str3);
        // For example, a valid date with a blank name sets the name error, inserts nothing and
        // keeps both fields as typed.
        if (((String) this.errorField.getValue()) == null) {
            this.dateField.setValue("");
            this.nameField.setValue("");
        }
        return Unit.INSTANCE;
    }
}
