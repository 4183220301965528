/*
 * Holds an index and a callback. Each call to a() passes '<' to the callback when the index is 0
 * and '0' for every other index, then returns m9.p_2.a.
 */
package app.pairing;

// Sends a fixed key character to the callback.
public final class KeyPressAction implements aa.a_2 {
    public final int index;
    public final aa.c_2 callback;

    public KeyPressAction(int index, aa.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                Character character = '<';
                this.callback.h(character);
                break;
            }
            // Any index other than 0, negatives included, ends up here, so no index value is
            // rejected.
            default: {
                Character character = '0';
                this.callback.h(character);
                break;
            }
        }
        return m9.p_2.a;
    }
}
