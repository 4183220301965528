// Stand-in for a Compose runtime awaiter holder (T = its waiting list) under the obfuscated name the callers use; TaskHolder uses it as Dagger's SetBuilder (q add, T its list) and as a provider.
package h5;

public class d_2 implements k9.b_2 {
    public Object T;

    public d_2(int kind, Object block) {
    }
    public d_2(int a0) {}
    public Object get() { return null; }
    public void q(Object a0) {}
}
