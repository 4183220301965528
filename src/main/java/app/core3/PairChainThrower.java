/*
 * A singleton ValueEncoder whose class load finishes a two-level TextSpec chain with indices 1 and
 * 2, and whose encode always throws EncoderErrors.unsupported(value).
 */
package app.core3;

import encoding.ValueEncoder;
import errors.EncoderErrors;
import format.TextFormat;

public final class PairChainThrower implements ValueEncoder {
    public static final PairChainThrower INSTANCE = new PairChainThrower();

    static {
        TextFormat.finish(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, new IndexTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderErrors.unsupported(value);
    }
}
