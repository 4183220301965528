/*
 * Draws one character: g casts its first argument to the composer, hands symbol to
 * UiComponents.showCharacter, and returns m9.p_2.a.
 */
package app.pairing;

public final class CharContent implements aa.e_2 {
    public final char symbol;
    public final int changedFlags;

    public CharContent(char symbol, int changedFlags) {
        this.symbol = symbol;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        l2.o_2 composer = (l2.o_2) o;
        // Bit 1 is always set before l2.p_2.C, so changedFlags 6 goes in as 7.
        int flags = l2.p_2.C(changedFlags | 1);
        UiComponents.showCharacter(symbol, composer, flags);
        return m9.p_2.a;
    }
}
