// Stand-in for Firebase transport's WorkScheduler under the invented name RuntimeHelper uses.
package listeners;

public interface Listener {
    void scheduleUpload(transportctx.UploadContext context, int attempt, boolean force);
}
