// Stand-in for Firebase encoders' ObjectEncoder.
package g8;

public interface d_2 extends a_2 {
}
