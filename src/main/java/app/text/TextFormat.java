package app.text;

/** Text helpers of the view model. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
