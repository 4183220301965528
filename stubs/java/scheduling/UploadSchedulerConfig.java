// Stand-in for Firebase transport's SchedulerConfig under the invented name RuntimeHelper uses.
package scheduling;

public class UploadSchedulerConfig {
    public java.util.Map configs;

    public long getScheduleDelay(priorities.EventPriority priority, long minTimestamp, int attempt) { return 0; }
}
