// Stand-in for Play services' ObjectWrapper under the obfuscated name CertData uses (i = unwrap).
package r7;

public final class b_2 {
    public final Object a;

    public b_2(Object value) { this.a = value; }

    public static Object i(Object wrapper) { return ((b_2) wrapper).a; }
}
