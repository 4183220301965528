// Stand-in for Firebase encoders' EncodingException.
package g8;

public class b_2 extends RuntimeException {
    public b_2(String a0) {}
}
