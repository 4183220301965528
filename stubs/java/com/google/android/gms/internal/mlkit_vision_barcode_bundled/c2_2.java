// Stand-in for shaded protobuf-lite's ProtobufArrayList in ML Kit (V = the empty list).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class c2_2 implements l1_2 {
    public static final c2_2 V = new c2_2();
}
