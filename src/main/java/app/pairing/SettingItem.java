/*
 * Stores the arguments of one settings row and, when g is called with a composer and an Integer,
 * passes them to UiComponents.settingRow and returns m9.p_2.a.
 */
package app.pairing;

public final class SettingItem implements aa.e_2 {
    public final m3.f_2 icon;
    public final String title;
    public final String subtitle;
    public final aa.a_2 onClick;
    public final aa.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SettingItem(m3.f_2 imageVector, String str, String str2, aa.a_2 function0, aa.e_2 function2, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.trailing = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l2.o_2 composer = (l2.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer is only null-checked; changed | 1 sets the low bit before l2.p_2.C, so 432
        // becomes 433 and 48 becomes 49.
        int updatedChanged = l2.p_2.C(this.changed | 1);
        UiComponents.settingRow(this.icon, this.title, this.subtitle, this.onClick, this.trailing, composer, updatedChanged, this.defaults);
        return m9.p_2.a;
    }
}
