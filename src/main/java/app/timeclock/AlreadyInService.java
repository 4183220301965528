package app.timeclock;

/** Punch outcome: arrival refused, a service is already open. */
public final class AlreadyInService {
    public static final AlreadyInService INSTANCE = new AlreadyInService();

    private AlreadyInService() {
    }
}
