/*
 * Button handler that acts on one state holder. Kinds 0 to 2 set it to true, and kind 3 flips its
 * boolean. Any other kind treats its value as a pairing code and starts a PairingResultTask for
 * it, unless the current PairingState has inProgress set. Every branch that changes something then
 * calls owner.refresh().
 */
package app.pairing;

import aa.Function0;
import androidx.lifecycle.p0_2;
import kotlin.jvm.internal.Intrinsics;
import l2.v0_2;
import la.c0_2;
import m9.Unit;
import oa.k0_2;

public final class ToggleOrSubmitAction implements Function0 {
    public final int kind;
    public final MainViewModel owner;
    public final v0_2 state;

    public ToggleOrSubmitAction(int i, MainViewModel mainViewModel, v0_2 mutableStateValue) {
        this.kind = i;
        this.owner = mainViewModel;
        this.state = mutableStateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                this.owner.refresh();
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.owner.refresh();
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                this.owner.refresh();
                break;
            case 3:
                v0_2 mutableStateValue = this.state;
                // A null or non-Boolean value here throws on the cast or the unboxing.
                mutableStateValue.setValue(Boolean.valueOf(!((Boolean) mutableStateValue.getValue()).booleanValue()));
                this.owner.refresh();
                break;
            default:
                String str = (String) this.state.getValue();
                MainViewModel mainViewModel = this.owner;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "code");
                k0_2 progressFlow = mainViewModel.mutableDialog;
                // ignore the request while a connection is already running
                if (!((PairingState) progressFlow.getValue()).inProgress) {
                    // The new PairingState, with this text and 4, goes into mutableDialog through
                    // g before refresh and before the task is handed to c0_2.w.
                    progressFlow.g((Object) null, new PairingState("Connexion au service…", 4));
                    mainViewModel.refresh();
                    // The task receives the view model and the code read at the start of this
                    // call, so later edits to state do not reach it.
                    c0_2.w(p0_2.g(mainViewModel), null, null, new PairingResultTask(mainViewModel, str, null, 0), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
