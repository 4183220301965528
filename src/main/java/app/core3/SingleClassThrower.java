/*
 * A singleton ValueEncoder that finishes a single TextSpec format tagged 1 at class load and
 * throws EncoderErrors.unsupported from every encode call.
 */
package app.core3;

import encoding.ValueEncoder;
import errors.EncoderErrors;
import format.TextFormat;

public final class SingleClassThrower implements ValueEncoder {
    public static final SingleClassThrower INSTANCE = new SingleClassThrower();

    static {
        TextFormat.finish(TextFormat.forClass(TextSpec.class, new IndexTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderErrors.unsupported(value);
    }
}
