// Stand-in for Firebase transport's EventInternal under the invented name RuntimeHelper uses.
package transportctx;

public class EventData {
    public String name;
}
