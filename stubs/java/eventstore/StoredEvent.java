// Stand-in for Firebase transport's PersistedEvent (and its EventInternal) under the name SessionHolder uses.
package eventstore;

public final class StoredEvent {
    public static class Event {
        public Builder toBuilder() {
            return new Builder(this);
        }
    }

    public static final class Builder {
        private final Event event;

        Builder(Event event) {
            this.event = event;
        }

        /**
         * Drops the metadata, unlike Firebase transport's EventInternal.Builder, which stores the
         * name and value.
         */
        public Builder addMetadata(String name, String value) {
            return this;
        }

        public Event build() {
            return event;
        }
    }

    public final long id;
    public final transport.EventContext context;
    public final Event event;

    public StoredEvent(long id, transport.EventContext context, Event event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
