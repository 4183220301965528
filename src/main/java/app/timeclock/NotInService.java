package app.timeclock;

/** Punch outcome: pause refused, no open service. */
public final class NotInService {
    public static final NotInService INSTANCE = new NotInService();

    private NotInService() {
    }
}
