/*
 * Composable callback that draws one section for the view model, its target object and a flag.
 * Kinds 0 and 1 render an order, as a pending section or as a detail view. Any other kind renders
 * a payment view for a situation.
 */
package app.pairing;

import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.sync.Order;
import app.sync.Situation;

public final class EntryAction implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object target;
    public final boolean flag;

    /**
     * target must match the kind, an Order for 0 and 1 and a Situation otherwise, or the cast in
     * onInvoke throws ClassCastException.
     */
    public EntryAction(MainViewModel mainViewModel, Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object onInvoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Order order = (Order) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TimeclockScreens.pendingOrderSection(this.viewModel, order, this.flag, composer, ComposerKt.changedFlags(73));
                return Unit.INSTANCE;
            case 1:
                Order order2 = (Order) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TimeclockScreens.orderDetail(this.viewModel, order2, this.flag, composer2, ComposerKt.changedFlags(73));
                return Unit.INSTANCE;
            default:
                Situation situation = (Situation) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TimeclockScreens.subscriptionPayment(this.viewModel, situation, this.flag, composer3, ComposerKt.changedFlags(73));
                return Unit.INSTANCE;
        }
    }
}
