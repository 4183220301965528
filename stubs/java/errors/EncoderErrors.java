// Stand-in for the exception the copied ML Kit encoders throw from encode (their bodies are removed).
package errors;

public final class EncoderErrors {
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException();
    }
}
