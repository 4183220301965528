// Stand-in for Firebase encoders' ObjectEncoder under a second invented name; it is encoding.ValueEncoder.
package app.encoding;

public interface ValueEncoder extends encoding.ValueEncoder {
}
