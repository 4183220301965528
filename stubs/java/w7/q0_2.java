// Stand-in for Firebase encoders' fallback ObjectEncoder: a type only.
package w7;

public class q0_2 {
}
