// Stand-in for an ML Kit barcode protobuf message that BarcodeData holds (n = its default instance).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class h0_2 {
    public static h0_2 n() { return null; }
}
