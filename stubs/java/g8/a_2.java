// Stand-in for Firebase encoders' Encoder (a = encode).
package g8;

public interface a_2 {
    void a(Object a0, Object a1) throws java.io.IOException;
}
