// Stand-in for androidx.core's bundleOf under the name SessionHolder uses.
package app.core3;

public final class BundleFactory {
    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }
}
