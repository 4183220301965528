// Stand-in for shaded protobuf-lite's MessageLiteOrBuilder in ML Kit.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface w1_2 {
}
