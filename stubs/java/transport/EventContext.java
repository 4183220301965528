// Stand-in for Firebase transport's TransportContext under the name SessionHolder uses.
package transport;

public class EventContext {
}
