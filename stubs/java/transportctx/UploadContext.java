// Stand-in for Firebase transport's TransportContext under a second invented name; it is transport.EventContext.
package transportctx;

public class UploadContext extends transport.EventContext {
    public priorities.EventPriority priority;
    public String backendName;
    public byte[] extras;
}
