// Stand-in for kotlin.Unit under the obfuscated name the callers use (`a` = Unit.INSTANCE).
package m9;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
