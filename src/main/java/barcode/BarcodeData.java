/*
 * Message type for one barcode with raw and display text, an extra string, four lists and optional
 * settings. A single default instance is built and registered through f1_2.h when the class loads.
 * m hands out that instance, fresh instances, a MessageBuilder, a d2_2 built from a table of
 * entries, or the memoized flag, depending on the step. Getters only read the stored fields.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

import proto.MessageBuilder;

public final class BarcodeData extends f1_2 implements w1_2 {
    private static final BarcodeData defaultInstance;

    private String extra_ = "";

    /**
     * All four lists start as the same c2_2.V object, since each later list is initialized from
     * the one before it.
     */
    private l1_2 pointList_ = c2_2.V;

    private l1_2 pointList2_ = pointList_;

    private l1_2 pointList3_ = pointList2_;

    private l1_2 pointList4_ = pointList3_;
    private h0_2 settings_;
    private int bitField0_;
    /**
     * Starts at 2 and is set to 0 or 1 by the default branch of m.
     */
    private byte memoizedIsInitialized = 2;
    private String rawValue_ = "";
    private String displayValue_ = "";

    static {
        BarcodeData instance = new BarcodeData();
        defaultInstance = instance;
        f1_2.h(BarcodeData.class, instance);
    }

    public static BarcodeData getDefaultInstance() {
        return defaultInstance;
    }

    // The step selects which part of the message machinery is returned.
    @Override
    public final Object m(int method, f1_2 argument) {
        // Steps are method minus one, so method 1 reads the flag; step 1, negative steps and any
        // step above 5 fall to the default branch.
        int step = method - 1;
        switch (step) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The table lists the classes i0_2, BarcodeField and g0_2 among its string
                // entries.
                Object[] objects = new Object[]{"", "", "", "", "", i0_2.class, "", BarcodeField.class, "", "", g0_2.class, ""};
                return new d2_2(BarcodeData.defaultInstance, "", objects);
            }
            case 3: {
                return new BarcodeData();
            }
            case 4: {
                return new MessageBuilder(BarcodeData.defaultInstance);
            }
            case 5: {
                return BarcodeData.defaultInstance;
            }
            default: {
                // A null argument stores 0 and any other stores 1; step 0 returns the stored value
                // afterwards.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public final h0_2 getSettings() {
        h0_2 settings = this.settings_;
        // An unset settings field is never returned as null; h0_2.n() is returned in its place.
        return settings == null ? h0_2.n() : settings;
    }

    public final String getRawValue() {
        return this.rawValue_;
    }

    public final String getDisplayValue() {
        return this.displayValue_;
    }

    public final l1_2 getPointList4() {
        return this.pointList4_;
    }

    public final l1_2 getPointList2() {
        return this.pointList2_;
    }

    public final l1_2 getPointList() {
        return this.pointList_;
    }

    public final l1_2 getPointList3() {
        return this.pointList3_;
    }
}
