// Stand-in for shaded protobuf-lite's GeneratedMessageLite in ML Kit (h = registerDefaultInstance, m = dynamicMethod).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class f1_2 {
    public static void h(Class type, f1_2 defaultInstance) {
    }

    public abstract Object m(int method, f1_2 argument);
}
