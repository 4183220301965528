// Stand-in for shaded protobuf-lite's GeneratedMessageLite.Builder in ML Kit.
package proto;

public final class MessageBuilder {
    public MessageBuilder(Object defaultInstance) {
    }
}
