/*
 * Function object whose behaviour is chosen by mode each time it is invoked. Mode 1 sends the
 * cancel action through a SubscriptionClient, handing send a mode-0 copy that writes orderId under
 * "commande" into the request body before it is signed. Modes 2, 3 and the default branch use
 * orderId as a plain value for other kinds of receiver. Any Throwable leaves unwrapped through
 * sneakyThrow.
 */
package app.sync;

import app.camera.n1_2;
import app.camera.t0_2;
import app.camera.u0_2;
import app.camera.v0_2;
import i2.z2_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import v1.g0_2;

// Mode 0 : corps de l'action « annuler » ; mode 1 : envoi de cette action ;
// les autres modes passent la valeur à leur récepteur.
public final class CancelAction implements Function1 {
    /**
     * Selects the branch of invoke; 0 and 1 form the cancel action, and any value other than 0 to
     * 3 takes the default branch.
     */
    public final int mode;

    /** Commande à annuler, ou valeur transmise dans les autres modes. */
    public final long orderId;

    public CancelAction(int mode, long orderId) {
        this.mode = mode;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object $this$invoke) {
        try {
            switch (mode) {
                case 0: {
                    JSONObject o = (JSONObject) $this$invoke;
                    Intrinsics.checkNotNullParameter(o, "$this$demander");
                    o.put("commande", orderId);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SubscriptionClient client = (SubscriptionClient) $this$invoke;
                    Intrinsics.checkNotNullParameter(client, "$this$echangerAbonnement");
                    // Passes a new mode-0 instance so that send can call it on the JSON body it is
                    // about to sign.
                    return client.send("annuler", new CancelAction(0, orderId));
                }
                case 2: {
                    long value = orderId;
                    l2.d_2 awaiter = (l2.d_2) $this$invoke;
                    Function1 onValue = awaiter.b;
                    // Nothing happens unless the receiver's b and a fields are both set; a
                    // Throwable from b is wrapped by createFailure and still handed to a.i instead
                    // of propagating.
                    if (onValue != null) {
                        la.l_2 continuation = awaiter.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onValue.invoke(value);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            continuation.i(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    d3.c_2 scope = (d3.c_2) $this$invoke;
                    // Reads the high 32 bits of scope.S.c() as float bits and halves them, e.g.
                    // the bits of 100.0 give a radius of 50.0.
                    float radius = Float.intBitsToFloat((int) (scope.S.c() >> 32)) / 2.0F;
                    g3.f_2 image = n1_2.q(scope, radius);
                    g3.l_2 filter = new g3.l_2(5, orderId);
                    return scope.a(new z2_2(radius, image, filter));
                }
                default: {
                    h4.v_2 receiver = (h4.v_2) $this$invoke;
                    h4.u_2 key = v0_2.c;
                    t0_2 anchor = t0_2.Middle;
                    g0_2 handle = g0_2.Cursor;
                    receiver.b(key, new u0_2(handle, orderId, anchor, true));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows the Throwable unchanged, checked ones included, without declaring or wrapping it;
     * the cast to T is erased, so no conversion happens at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
