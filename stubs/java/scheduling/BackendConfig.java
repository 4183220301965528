// Stand-in for Firebase transport's SchedulerConfig.ConfigValue under the invented name RuntimeHelper uses.
package scheduling;

public class BackendConfig {
    public java.util.Set flags;
}
