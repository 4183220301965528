package mappers;

import android.database.Cursor;

import app.storage.AppDatabase;
import app.timeclock.Conge;
import app.timeclock.Employe;
import app.timeclock.Ferie;
import app.timeclock.Horaire;
import app.timeclock.ResolvedTimes;
import app.timeclock.TimeSpan;

/**
 * Cursor row mappers (kinds 9 to 16, one per SELECT of the callers) and sort selectors (kinds 18 to
 * 24) behind one kind selector.
 */
public final class Supplier implements aa.c_2, functions.Selector {
    public final int kind;
    public final Object captured;

    public Supplier(int kind) {
        this(null, kind);
    }

    public Supplier(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        return h(o);
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 9: {
                // SELECT id, nom, debut1, fin1, debut2, fin2, jours FROM horaires
                Cursor c = (Cursor) o;
                return new Horaire(c.getString(0), c.getString(1), c.getInt(2), c.getInt(3), c.getInt(4), c.getInt(5), c.getInt(6));
            }
            case 10: {
                // SELECT uid, nom, prenom, pin, pin_expiration, actif, horaire, cree, badge FROM employes
                Cursor c = (Cursor) o;
                return new Employe(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getInt(5) == 1, c.getString(6), c.getString(7), c.getString(8));
            }
            case 11:
            case 16:
                // SELECT uid, service, arrivee, debut_pause, fin_pause, depart, pause_calculee, depart_oublie FROM services
                return AppDatabase.readService((Cursor) o);
            case 12:
                // SELECT IFNULL(MAX(seq), 0) FROM journal
                return Long.valueOf(((Cursor) o).getLong(0));
            case 13: {
                // SELECT date, nom, annuel FROM feries
                Cursor c = (Cursor) o;
                return new Ferie(c.getString(0), c.getString(1), c.getInt(2) != 0);
            }
            case 14:
                // SELECT valeur FROM reglages
                return ((Cursor) o).getString(0);
            case 15: {
                // SELECT id, uid, debut, fin, type, motif FROM conges
                Cursor c = (Cursor) o;
                return new Conge(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5));
            }
            case 18:
                return ((Conge) o).debut;
            case 19:
                return ((Conge) o).uid;
            case 20:
                return Long.valueOf(((ResolvedTimes) o).start);
            case 21:
                return Integer.valueOf(((ResolvedTimes) o).raw.dayIndex);
            case 22:
                return Integer.valueOf(((ResolvedTimes) o).raw.slot);
            case 23:
                return Long.valueOf(((TimeSpan) o).start);
            default:
                return Long.valueOf(((TimeSpan) o).end);
        }
    }
}
