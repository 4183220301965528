/*
 * Click handler that updates an integer held in a MutableIntValue and then asks the view model to
 * refresh. Kind 0 flips one bit; any other kind stores index as the whole value.
 */
package app.pairing;

import app.functions.Function0;
import app.lang.Unit;
import app.runtime.MutableIntValue;

public final class ToggleBitAction implements Function0 {
    public final int kind;
    public final int index;
    public final MainViewModel viewModel;
    public final MutableIntValue flags;

    public ToggleBitAction(int i, MainViewModel mainViewModel, MutableIntValue mutableIntValue, int i2) {
        this.kind = i2;
        this.index = i;
        this.viewModel = mainViewModel;
        this.flags = mutableIntValue;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                MutableIntValue mutableIntValue = this.flags;
                // XOR flips only the bit at index: with index 2 and flags 5 (binary 101) the
                // result is 1, and a second click restores 5.
                mutableIntValue.setValue((1 << this.index) ^ mutableIntValue.getValue());
                this.viewModel.refresh();
                break;
            default:
                this.flags.setValue(this.index);
                this.viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
