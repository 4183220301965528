/*
 * Draws one section, chosen by step. Step 0 is the punch screen, 1 the back toggle, and 2 to 7 the
 * employees, pairing hint, schedules, establishment, subscription and holidays sections. Any other
 * value draws the pairing section. Each call gets the view model, the composer from g's first
 * argument and the flags l2.p_2.C(9); g's second argument is never read.
 */
package app.pairing;

public final class StepSectionContent implements aa.e_2 {
    public final int step;
    public final MainViewModel viewModel;

    /**
     * Only viewModel and step are stored; the middle int argument is dropped.
     */
    public StepSectionContent(MainViewModel viewModel, int unused, int step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int current = step;
        l2.o_2 composer = (l2.o_2) o;
        switch (current) {
            case 0:
                {
                    int flags = l2.p_2.C(9);
                    PointageScreen.ShowPointageScreen(viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = l2.p_2.C(9);
                    ScreensKt.BackToggle(viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = l2.p_2.C(9);
                    TimeclockScreens.employeesSection(viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = l2.p_2.C(9);
                    TimeclockScreens.pairingHint(viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = l2.p_2.C(9);
                    TimeclockScreens.schedulesSection(viewModel, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = l2.p_2.C(9);
                    TimeclockScreens.establishmentSection(viewModel, composer, flags);
                    break;
                }
            case 6:
                {
                    int flags = l2.p_2.C(9);
                    TimeclockScreens.subscriptionSection(viewModel, composer, flags);
                    break;
                }
            case 7:
                {
                    int flags = l2.p_2.C(9);
                    TimeclockScreens.holidaysSection(viewModel, composer, flags);
                    break;
                }
            // Negative steps and steps above 7 all land here, so an unexpected step shows the
            // pairing section rather than failing.
            default:
                {
                    int flags = l2.p_2.C(9);
                    TimeclockScreens.pairingSection(viewModel, composer, flags);
                    break;
                }
        }
        return m9.p_2.a;
    }
}
