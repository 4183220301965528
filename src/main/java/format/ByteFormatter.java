package format;

import java.util.Locale;

/** Kind 1: one byte as two lowercase hex digits (the terminal name suffix and key). */
public final class ByteFormatter implements aa.c_2 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object b) {
        return String.format(Locale.ROOT, "%02x", (Byte) b);
    }
}
