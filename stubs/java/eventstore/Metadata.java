// Stand-in for Firebase transport's event metadata pair under the name SessionHolder uses.
package eventstore;

public final class Metadata {
    public String name;
    public String value;
}
