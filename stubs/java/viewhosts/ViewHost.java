// Stand-in for Compose UI's AndroidViewHolder under the invented name RuntimeHelper uses.
package viewhosts;

public class ViewHost {
    public android.view.View hostedView;
    public kotlin.jvm.functions.Function0 recycler;

    public void addView(android.view.View view) {
    }
}
