package app.pairing;

/**
 * A coroutine in the shape of the app's own (PairingFetchLambda, ObjectiveSyncCoroutine): it presses the '<' key through
 * the first commit's KeyPressAction, whose callback publishes the key through an oa.k0_2 state flow.
 */
public final class PressKeyCoroutine extends s9.i implements aa.e_2 {
    public final oa.k0_2 flow;

    public PressKeyCoroutine(oa.k0_2 flow, q9.c_2 continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((PressKeyCoroutine) m(scope, (q9.c_2) continuation)).p(m9.p_2.a);
    }

    @Override
    public q9.c_2 m(Object scope, q9.c_2 continuation) {
        return new PressKeyCoroutine(flow, continuation);
    }

    @Override
    public Object p(Object result) {
        app.core3.mb.b(result);
        new KeyPressAction(0, key -> {
            flow.g(null, key);
            return m9.p_2.a;
        }).a();
        return m9.p_2.a;
    }
}
