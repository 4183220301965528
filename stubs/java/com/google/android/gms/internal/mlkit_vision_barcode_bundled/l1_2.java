// Stand-in for shaded protobuf-lite's Internal.ProtobufList in ML Kit.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface l1_2 {
}
