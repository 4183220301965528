/*
 * Runs a pairing request for key as a resumable block. g casts the scope and continuation, asks m
 * for a fresh copy bound to that continuation, and starts the copy by calling p on it. The fields
 * are only read, never written, so one instance can be started many times, and each run works on
 * its own copy.
 */
package app.pairing;

/**
 * Forwards key to viewModel.terminal.pair. Both variants run the same code and differ only in
 * the variant number each copy keeps.
 */
public final class PairingFetchLambda extends s9.i implements aa.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final String key;

    public PairingFetchLambda(MainViewModel viewModel, String key, q9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int current = variant;
        la.z_2 scope = (la.z_2) o;
        q9.c_2 continuation = (q9.c_2) o1;
        switch (current) {
            case 0:
                return ((PairingFetchLambda) m(scope, continuation)).p(m9.p_2.a);
            default:
                return ((PairingFetchLambda) m(scope, continuation)).p(m9.p_2.a);
        }
    }

    @Override
    public final q9.c_2 m(Object o, q9.c_2 continuation) {
        // Any variant other than 0 is copied as 1, so a copy only ever carries 0 or 1.
        switch (variant) {
            case 0:
                {
                    String value = key;
                    return new PairingFetchLambda(viewModel, value, continuation, 0);
                }
            default:
                {
                    String value = key;
                    return new PairingFetchLambda(viewModel, value, continuation, 1);
                }
        }
    }

    @Override
    public final Object p(Object o) {
        int current = variant;
        String value = key;
        MainViewModel model = viewModel;
        switch (current) {
            case 0:
                // w7.mb.b gets the incoming value before the request is made. p then returns
                // whatever terminal.pair returns for the key.
                w7.mb.b(o);
                return model.terminal.pair(value);
            default:
                w7.mb.b(o);
                return model.terminal.pair(value);
        }
    }
}
