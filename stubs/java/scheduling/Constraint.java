// Stand-in for Firebase transport's SchedulerConfig.Flag under the invented name RuntimeHelper uses.
package scheduling;

public enum Constraint {
    NETWORK_UNMETERED, DEVICE_CHARGING, DEVICE_IDLE
}
