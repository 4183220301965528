// Stand-in for an ML Kit barcode protobuf message that BarcodeData names as a field type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class i0_2 {
}
