/*
 * Holds a kind code and two strings. When invoked with a composer, it draws either an info row
 * (kind 0) or a labeled field (any other kind) from those strings, then returns m9.p_2.a.
 */
package app.pairing;

public final class ActionLambda implements aa.e_2 {
    public final int kind;
    public final String arg1;
    public final String arg2;


    /**
     * The first constructor argument is dropped. Only kind chooses the branch in g, and obj_1 is
     * never read there.
     */
    public ActionLambda(int ignored, int kind, String arg1, String arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object obj_0, Object obj_1) {
        switch (kind) {
            case 0:
                {
                    int flags = l2.p_2.C(7);
                    l2.o_2 composer = (l2.o_2) obj_0;
                    TimeclockScreens.infoRow(arg1, arg2, composer, flags);
                    break;
                }
            default:
                {
                    int flags = l2.p_2.C(1);
                    l2.o_2 composer = (l2.o_2) obj_0;
                    TimeclockScreens.labeledField(arg1, arg2, composer, flags);
                    break;
                }
        }
        return m9.p_2.a;
    }
}
