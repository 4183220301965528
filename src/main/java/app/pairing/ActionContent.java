/*
 * Holds a view model, a label and a permission requester, and when g runs hands them to
 * TimeclockScreens.employeeDetail with the value l2.p_2.C(9).
 */
package app.pairing;

public final class ActionContent implements aa.e_2 {

    public final /* synthetic */ int variant;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ String label;
    public final /* synthetic */ PermissionRequester target;

    public /* synthetic */ ActionContent(MainViewModel vm, String str, PermissionRequester target, int changed, int variant) {
        this.variant = variant;
        viewModel = vm;
        this.label = str;
        this.target = target;
    }

    /**
     * arg1 must be the composer. arg2 is only checked to be an Integer, and none of its value
     * reaches employeeDetail, which gets l2.p_2.C(9) instead.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        l2.o_2 composer = (l2.o_2) arg1;
        ((Integer) arg2).getClass();
        switch (variant) {
            case 0: {
                int changed = l2.p_2.C(9);
                TimeclockScreens.employeeDetail(viewModel, label, target, composer, changed);
                break;
            }
            default: {
                int changed = l2.p_2.C(9);
                TimeclockScreens.employeeDetail(viewModel, label, target, composer, changed);
                break;
            }
        }
        m9.p_2 unit = m9.p_2.a;
        return unit;
    }
}
