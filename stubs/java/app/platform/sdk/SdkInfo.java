// Stand-in for the SDK level that Kotlin's platform implementations read under the invented name the callers use; points at w9.a_2.
package app.platform.sdk;

public final class SdkInfo {
    public static final Integer sdkInt = w9.a_2.a;
}
