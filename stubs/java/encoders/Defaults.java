// Stand-in for Firebase encoders' default fallback encoder under the invented name RuntimeHelper uses.
package encoders;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
