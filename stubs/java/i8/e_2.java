// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (b = its writer, e = add, g = close).
package i8;

public class e_2 {
    public void e(Object a0) {}
    public void g() {}
    public java.io.Writer b;
    public e_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
