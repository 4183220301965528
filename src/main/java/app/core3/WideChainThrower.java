/*
 * A singleton ValueEncoder that supports no values: encode always throws what
 * EncoderErrors.unsupported builds.
 */
package app.core3;

import encoding.ValueEncoder;
import errors.EncoderErrors;
import format.TextFormat;

public final class WideChainThrower implements ValueEncoder {
    public static final WideChainThrower INSTANCE = new WideChainThrower();

    static {
        // Runs once at class load, wrapping TextSpec formats six levels deep with indices 1
        // through 6, and finishing the outermost one.
        TextFormat.finish(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, new IndexTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderErrors.unsupported(value);
    }
}
