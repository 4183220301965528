/*
 * A singleton ValueEncoder whose encode always throws the exception that EncoderErrors.unsupported
 * builds for the given value.
 */
package app.core3;

import encoding.ValueEncoder;
import errors.EncoderErrors;
import format.TextFormat;

public final class ChainThrowerFive implements ValueEncoder {
    public static final ChainThrowerFive INSTANCE = new ChainThrowerFive();

    static {
        // Runs once at class load, nesting five TextSpec formats with indices 1 through 5 and
        // finishing the chain through TextFormat.
        TextFormat.finish(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, new IndexTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderErrors.unsupported(value);
    }
}
