// Stand-in for Firebase encoders' ProtobufDataEncoderContext.
package app.core3;

public class r0_2 {
    public r0_2(Object a0, Object a1, Object a2, Object a3) {}
}
