/*
 * Reads the stored leave rows through AppDatabase and exposes the four fixed leave-type labels as
 * LEAVE_TYPES.
 */
package app.timeclock;

import java.util.List;

import mappers.Supplier;
import app.storage.AppDatabase;
import n9.k_2;
import n9.m_2;
import app.core3.md;

public final class CongeRepository {
    public static final List LEAVE_TYPES = k_2.a(new String[]{"Congé", "Permission", "Maladie", "Autre"});
    public final AppDatabase database;

    public CongeRepository(AppDatabase database) {
        this.database = database;
    }

    public final List listConges() {
        String[] params = new String[0];
        Supplier mapper = new Supplier(15);
        // Selects the six leave columns from conges, ordered by id, with an empty parameter array.
        // The query result then goes to m_2.G together with a value from md.a.
        return m_2.G(this.database.query("SELECT id, uid, debut, fin, type, motif FROM conges ORDER BY id", params, mapper),
                md.a(new Supplier(18), new Supplier(19)));
    }
}
