// Stand-in for Play services' RemoteCall under the obfuscated name the callers use.
package i7;

public interface h_2 {
    void accept(Object client, Object taskSource);
}
