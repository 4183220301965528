// Stand-in for shaded protobuf-lite's RawMessageInfo in ML Kit.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class d2_2 {
    public d2_2(Object defaultInstance, String info, Object[] objects) {
    }
}
