/*
 * Message type for a point with two double coordinates, both 0.0 until set. Its default instance
 * is registered through f1_2.h when the class loads, and m returns that instance, a new one, a
 * MessageBuilder, a d2_2 built from a three-entry table or the memoized flag, depending on the
 * step.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

import proto.MessageBuilder;

public final class Point2d extends f1_2 implements w1_2 {
    private static final Point2d defaultInstance;
    private int bitField0_;
    private double xCoordinate_;
    private double yCoordinate_;
    /**
     * Starts at 2; the default branch of m replaces it with 1 for a non-null argument or 0 for
     * null, and step 0 returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Point2d instance = new Point2d();
        defaultInstance = instance;
        f1_2.h(Point2d.class, instance);
    }

    public static Point2d getDefaultInstance() {
        return Point2d.defaultInstance;
    }

    // The step selects which part of the message machinery is returned.
    @Override
    public final Object m(int method, f1_2 argument) {
        // Method 1 maps to step 0; step 1 and steps outside 0 to 5 fall through to the default
        // branch.
        int step = method - 1;
        switch (step) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new d2_2(Point2d.defaultInstance, "", objects);
            }
            case 3: {
                return new Point2d();
            }
            case 4: {
                return new MessageBuilder(Point2d.defaultInstance);
            }
            case 5: {
                return Point2d.defaultInstance;
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public final double getXCoordinate() {
        return this.xCoordinate_;
    }

    public final double getYCoordinate() {
        return this.yCoordinate_;
    }
}
