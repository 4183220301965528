package employee;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;

import app.capture.Clock;
import app.storage.AppDatabase;
import app.timeclock.Employe;

import com.talsatra.pointeuse.PointeuseApp;

import data.RecordRepository;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * Trois formes, selon le constructeur :
 * - (base, horloge) : le registre des employés (liste, recherche, nouveau code PIN, nouveau badge) ;
 * - (base, horloge, réglages) : ce que SyncManager déballe ({@code first}, {@code second}, {@code third}) ;
 * - (application) : les services du téléphone (batterie, réseau), {@code first} étant l'application.
 */
public final class EmployeeRepository {
    public final Object first;
    public final Object second;
    public final Object third;
    public final BatteryManager batteryManager;
    private final SecureRandom random = new SecureRandom();

    public EmployeeRepository(AppDatabase database, Clock clock) {
        this(database, clock, null, null);
    }

    public EmployeeRepository(AppDatabase database, Clock clock, RecordRepository settings) {
        this(database, clock, settings, null);
    }

    public EmployeeRepository(PointeuseApp app) {
        this(app, app.getSystemService(Context.CONNECTIVITY_SERVICE), null, (BatteryManager) app.getSystemService(Context.BATTERY_SERVICE));
    }

    private EmployeeRepository(Object first, Object second, Object third, BatteryManager batteryManager) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.batteryManager = batteryManager;
    }

    /** All employees, active or not, ordered by uid. */
    public final ArrayList list() {
        return new ArrayList((Collection) ((AppDatabase) first).listEmployees());
    }

    public final Employe find(String uid) {
        for (Object o : list()) {
            if (((Employe) o).uid.equals(uid)) {
                return (Employe) o;
            }
        }
        return null;
    }

    /** Four random digits that no active employee uses. */
    public final String newPin() {
        while (true) {
            String pin = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
            if (list().stream().noneMatch(o -> ((Employe) o).actif && ((Employe) o).pin.equals(pin))) {
                return pin;
            }
        }
    }

    /** Sixteen lowercase hex digits that no employee uses; the badge QR is "PTG1:" + this. */
    public final String newBadge() {
        while (true) {
            String badge = String.format(Locale.ROOT, "%016x", random.nextLong());
            if (list().stream().noneMatch(o -> ((Employe) o).badge.equalsIgnoreCase(badge))) {
                return badge;
            }
        }
    }

    /** Gives the employee a new badge; the old one no longer opens the card. */
    public final void updateEmployee(String uid) {
        Employe employe = find(uid);
        if (employe != null) {
            // Mask 120 keeps pin, its expiration, actif and horaire.
            ((AppDatabase) first).saveEmployee(Employe.copy(employe, null, null, newBadge(), 120));
        }
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) second;
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
