// Stand-in for the copied ML Kit code's failure helpers: the encoders' exception (hands on to errors.EncoderErrors) and a string outline.
package app.camera.task;

public final class Failures {
    public static RuntimeException errorFor(Object value) {
        return errors.EncoderErrors.unsupported(value);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
