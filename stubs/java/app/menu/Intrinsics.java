// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app.menu callers use: app.util.collect.Intrinsics.
package app.menu;

public class Intrinsics extends app.util.collect.Intrinsics {
}
