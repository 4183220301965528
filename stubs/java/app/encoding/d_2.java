// Stand-in for Firebase encoders' ObjectEncoder under the obfuscated name ApiBuilder uses; it is encoding.ValueEncoder.
package app.encoding;

public interface d_2 extends encoding.ValueEncoder {
}
