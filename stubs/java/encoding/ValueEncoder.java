// Stand-in for Firebase encoders' ObjectEncoder under the invented name the callers use.
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
