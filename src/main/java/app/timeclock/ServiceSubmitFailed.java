package app.timeclock;

/** Punch outcome: pause start not saved. */
public final class ServiceSubmitFailed {
    public static final ServiceSubmitFailed INSTANCE = new ServiceSubmitFailed();

    private ServiceSubmitFailed() {
    }
}
