/*
 * Wraps one mutable state as a Function1, and the variant decides what happens to the argument.
 * Most variants write the argument, or a value picked from it, into the state. Variant 4 and the
 * default instead read a function from the state and call it with the argument.
 * ScreenContentLambda uses variant 0 as its focus-change callback.
 */
package app.ui;

import functions.Function1;
import app.camera2.CaptureState;
import events.Event;
import toggle.ToggleValue;
import java.util.List;
import runtime.MutableStateValue;
import base.Unit;
import mapping.Selection;

public final class StateSetterLambda implements Function1 {
    public final int variant;
    public final MutableStateValue state;

    public StateSetterLambda(MutableStateValue mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                x3.u_2 it = (x3.u_2) p;
                this.state.setValue(it);
                return unit;
            case 1:
                this.state.setValue((x3.u_2) p);
                return unit;
            case 2:
                x3.u_2 focusState = (x3.u_2) p;
                this.state.setValue(focusState);
                return unit;
            case 3:
                this.state.setValue((CaptureState) p);
                return unit;
            case 4:
                Float value = (Float) p;
                value.getClass();
                // The state must hold a Function1 returning a Number, or the cast fails. The float
                // result is returned boxed.
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
            case 5:
                // The toggle's condition picks whenTrue or whenFalse, so the state receives a
                // Selection rather than the toggle itself.
                Selection menuSelection = ((ToggleValue) p).condition ? ((ToggleValue) p).whenTrue : ((ToggleValue) p).whenFalse;
                this.state.setValue(menuSelection);
                return unit;
            case 6:
                List list = (List) p;
                MutableStateValue mutableStateValue = this.state;
                // With a null state, the list is dropped and Unit is still returned.
                if (mutableStateValue != null) {
                    mutableStateValue.setValue(list);
                }
                return unit;
            default:
                ((Function1) this.state.getValue()).invoke((Event) p);
                return unit;
        }
    }
}
