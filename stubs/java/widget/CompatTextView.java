// Stand-in for androidx.appcompat.widget.AppCompatTextView under the invented name the callers use.
package widget;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(android.content.Context context) {
        super(context);
    }
}
