// Stand-in for Compose ui-text's SaversKt (each field a Saver, converter = its restore function) under the invented name the callers use: only the members the copied ResponseConverter calls.
package mapping;

public final class Codecs {
    public static Saver exposureMode, focusMode, durationSpec, sensorMode, sizeSpec, flashMode, shadingMode, toneMode, colorCorrection, noiseMode, lensSpec, hotPixelMode, streamSpec, rangeValue;

    public static class Saver {
        public kotlin.jvm.functions.Function1<Object, Object> converter;
    }
}
