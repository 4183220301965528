// Stand-in for Firebase encoders' ProtobufEncoder.Builder (S object encoders, T value encoders, U fallback, V default fallback).
package app.core3;

public class s0_2 {
    public Object S;
    public Object T;
    public Object U;
    public static Object V;
}
