// Stand-in for Firebase encoders' JsonDataEncoderBuilder (S object encoders, T value encoders, U fallback, V ignore nulls).
package i8;

public class d_2 {
    public Object V;
    public Object S;
    public Object T;
    public Object U;
}
