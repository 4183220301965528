/*
 * A singleton encoder that rejects any value by throwing the result of EncoderErrors.unsupported.
 */
package app.core3;

import encoding.ValueEncoder;
import errors.EncoderErrors;
import format.TextFormat;

public final class ChainThrowerThreeB implements ValueEncoder {
    public static final ChainThrowerThreeB INSTANCE = new ChainThrowerThreeB();

    static {
        // Class loading builds and finishes a TextSpec chain three levels deep, with indices 1, 2
        // and 3.
        TextFormat.finish(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, TextFormat.withIndex(TextFormat.forClass(TextSpec.class, new IndexTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderErrors.unsupported(value);
    }
}
