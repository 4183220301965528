// Stand-in for androidx.core's TypefaceCompat (resolver = its platform implementation) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.core2;

public class TypefaceFactory {
    public static app.core3.FontFamilyResolver resolver;
}
