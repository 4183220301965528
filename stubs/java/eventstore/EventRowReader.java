// Stand-in for Firebase transport's event-row reading lambda under the name SessionHolder uses.
package eventstore;

public final class EventRowReader {
    public EventRowReader(EventStore store, java.util.List<?> out, transport.EventContext context, int kind) {}
}
