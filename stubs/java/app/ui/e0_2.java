// Stand-in for the text-classification context helpers that the copied CameraSessionTask (case 2) calls: D = the API check (nothing to do here), i = a TextClassificationContext.Builder for the package and widget type.
package app.ui;

import android.view.textclassifier.TextClassificationContext;

public final class e0_2 {
    public static void D() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
