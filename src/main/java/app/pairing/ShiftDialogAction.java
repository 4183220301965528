/*
 * Composable content lambda that renders one action button. The constructor captures the button's
 * title, subtitle, icon, style, click callback, modifier and changed flags. invoke is called with
 * a Composer and an Integer, forwards the captured values to UiComponents.showActionButton, and
 * returns Unit.
 */
package app.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShiftDialogAction implements Function2 {
    public final String title;

    public final String subtitle;

    public final ImageVector icon;

    public final ButtonStyle style;

    public final Function0 onClick;

    public final Modifier modifier;

    /**
     * Changed flags captured from the caller. invoke ORs in 1 and passes the result through
     * updateChangedFlags before handing it to the button.
     */
    private final int changed;

    public ShiftDialogAction(String str, String str2, ImageVector imageVector, ButtonStyle buttonStyle, Function0 function0, Modifier modifier, int changed) {
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.style = buttonStyle;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer flags argument is only cast to Integer, which fails on null. The flags
        // passed to the button come from the flags captured at construction, not from that argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The icon and modifier are wrapped before the call. onClick is passed as a method
        // reference, so each click runs the captured Function0.
        UiComponents.showActionButton(this.title, this.subtitle, new m3.f_2(this.icon), this.style, this.onClick::invoke, new z2.r_2(this.modifier), l2.o_2.$of(composer), updateChangedFlags);
        return Unit.INSTANCE;
    }
}
