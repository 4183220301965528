// Stand-in for androidx.savedstate's SavedStateReader.getSavedState under the name SessionHolder uses.
package app.core3;

public final class BundleReader {
    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
