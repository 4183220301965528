package j1;

import app.pairing.MainViewModel;
import app.sync.DeclareAction;
import app.sync.Order;

/** Subscription actions chosen by kind: 2 is "J'ai payé", which declares the order paid with the code received and the note ("declarer"). */
public final class SubmitAction implements aa.a_2 {
    public final MainViewModel viewModel;
    public final Order order;
    public final l2.m2_2 codeState;
    public final l2.v0_2 noteState;
    public final int kind;

    public SubmitAction(MainViewModel viewModel, Order order, l2.m2_2 codeState, l2.v0_2 noteState, int kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.codeState = codeState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.startSubscription(new DeclareAction(order.id, (String) codeState.getValue(), (String) noteState.getValue(), 1));
        return m9.p_2.a;
    }
}
