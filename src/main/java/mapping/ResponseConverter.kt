/*
 * Maps a numeric kind to one conversion or side effect, so a single class can serve as many
 * different (Any?) -> Any? callbacks. Kinds 0 to 9 and 15 rebuild value objects from saved forms.
 * Scalar kinds wrap an Int or String. List kinds read entries at fixed positions and pass nested
 * entries to the converters held by Codecs and StyleCodecs. The other kinds resolve services from
 * a ComponentScope, close or release resources, draw, log, read one field, throw, or only check
 * the argument's type.
 */
package mapping

import action.ActionEvent
import android.content.Context
import android.util.Log
import app.camera.task.TaskErrors
import app.capture.ContextKeys
import app.capture.ServiceKeys
import color.RangeValue
import color.SolidColor
import color.toLongValue
import component.ComponentScope
import component.ResourceHolder
import component.resolve
import device.CameraHolder
import device.ConfigValue
import device.DeviceKeys
import display.DeviceType
import display.LeanbackMode
import events.PendingQueue
import events.TimestampPair
import frame.CaptureFramePayload
import graphics.Brush
import graphics.Canvas
import graphics.Shaders
import identity.Identity
import kotlin.coroutines.CoroutineContext
import app.core3.LogUtil
import pixel.HotPixelMode
import session.Session
import spec.AwbMode
import spec.ExposureMode
import spec.FlashMode
import spec.FocusMode
import spec.IntValue
import spec.LensSpec
import spec.MeteringSpec
import spec.NoiseMode
import spec.SensorMode
import spec.SizeSpec
import spec.StreamSpec
import spec.ZoomSpec
import state.StateHolder
import tone.ColorCorrection
import tone.ShadingMode
import tone.ToneMode
import units.DurationSpec
import units.DurationUnit
import units.SensorSettings
import voice.VoiceSpec

/**
 * Shared callback: [kind] selects which value is restored from its saved form
 * or which small action [invoke] performs on its argument.
 */
class ResponseConverter(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Always builds kind 21, so invoking the result throws the error that TaskErrors creates from
     * the argument.
     */
    constructor(unit: DurationUnit) : this(21)

    /**
     * Each branch first casts p1 to the type its kind expects, so a null or mismatched argument
     * throws instead of returning.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> IntValue(p1 as Int)
        1 -> TextSpec(p1 as String)
        2 -> LabelSpec(p1 as String)
        3 -> {
            // Needs at least nine entries in this order. Entries read through !!.value must
            // convert to a non-null result, or construction throws; the others may be null or
            // false.
            val l = p1 as List<*>
            // A saved `false` stands for "no value" in the codecs that are stored untyped
            CaptureConfig(
                exposure = l[0]?.let { Codecs.exposureMode.converter(it) as ExposureMode? }!!.value,
                focus = l[1]?.let { Codecs.focusMode.converter(it) as FocusMode? }!!.value,
                frameDuration = l[2]?.let { Codecs.durationSpec.converter(it) as DurationSpec? }!!.value,
                sensor = l[3]?.takeIf { it != false }?.let { (Codecs.sensorMode.converter as (Any?) -> Any?)(it) as SensorMode? },
                faceDetect = l[4]?.takeIf { it != false }?.let { (StyleCodecs.boolSpec.converter as (Any?) -> Any?)(it) as BoolSpec? },
                size = l[5]?.takeIf { it != false }?.let { (Codecs.sizeSpec.converter as (Any?) -> Any?)(it) as SizeSpec? },
                zoom = l[6]?.takeIf { it != false }?.let { (StyleCodecs.zoomSpec.converter as (Any?) -> Any?)(it) as ZoomSpec? }!!.value,
                flash = l[7]?.let { Codecs.flashMode.converter(it) as FlashMode? }!!.value,
                metering = l[8]?.takeIf { it != false }?.let { (StyleCodecs.meteringSpec.converter as (Any?) -> Any?)(it) as MeteringSpec? },
            )
        }
        4 -> {
            // Reads positions 0 to 13 but skips 5, so blink is always null; position 6 is taken as
            // a nullable String without conversion.
            val l = p1 as List<*>
            FrameConfig(
                iso = l[0]?.let { raw ->
                    if (raw == false) SolidColor(SolidColor.defaultValue) else SolidColor(toLongValue(raw as Int))
                }!!.value,
                shutter = l[1]?.let { Codecs.durationSpec.converter(it) as DurationSpec? }!!.value,
                daynight = l[2]?.takeIf { it != false }?.let { (Codecs.shadingMode.converter as (Any?) -> Any?)(it) as ShadingMode? },
                flip = l[3]?.takeIf { it != false }?.let { (Codecs.toneMode.converter as (Any?) -> Any?)(it) as ToneMode? },
                codec = l[4]?.takeIf { it != false }?.let { (Codecs.colorCorrection.converter as (Any?) -> Any?)(it) as ColorCorrection? },
                blink = null,
                quantizer = (l[6] as String?),
                burst = l[7]?.let { Codecs.durationSpec.converter(it) as DurationSpec? }!!.value,
                mirror = l[8]?.takeIf { it != false }?.let { (Codecs.noiseMode.converter as (Any?) -> Any?)(it) as NoiseMode? },
                crop = l[9]?.takeIf { it != false }?.let { (Codecs.lensSpec.converter as (Any?) -> Any?)(it) as LensSpec? },
                whiteBalance = l[10]?.takeIf { it != false }?.let { (Codecs.hotPixelMode.converter as (Any?) -> Any?)(it) as HotPixelMode? },
                colorTemp = l[11]?.let { raw ->
                    if (raw == false) SolidColor(SolidColor.defaultValue) else SolidColor(toLongValue(raw as Int))
                }!!.value,
                meterMode = l[12]?.takeIf { it != false }?.let { (Codecs.streamSpec.converter as (Any?) -> Any?)(it) as StreamSpec? },
                wb = l[13]?.takeIf { it != false }?.let { (Codecs.rangeValue.converter as (Any?) -> Any?)(it) as RangeValue? },
            )
        }
        5 -> {
            val l = p1 as List<*>
            // Position 0 must be a Boolean, while position 1 goes through the IdSpec codec and
            // must give a non-null result.
            BoolSpec(
                enabled = l[0] as Boolean,
                value = l[1]?.takeIf { it != false }?.let { (StyleCodecs.idSpec.converter as (Any?) -> Any?)(it) as IdSpec? }!!.value,
            )
        }
        6 -> IdSpec(p1 as Int)
        7 -> ZoomSpec(p1 as Int)
        8 -> {
            val l = p1 as List<*>
            // r is decoded through the AwbMode codec and must be present; g is the raw Boolean at
            // position 1.
            MeteringSpec(
                r = l[0]?.takeIf { it != false }?.let { (StyleCodecs.awbMode.converter as (Any?) -> Any?)(it) as AwbMode? }!!.value,
                g = l[1] as Boolean,
            )
        }
        9 -> AwbMode(p1 as Int)
        10 -> {
            (p1 as Session).close()
            Unit
        }
        // Kinds 11, 12, 19, 23, 26 and 27 only check the argument's type; 19 and 23 then return
        // true, the rest return Unit.
        11 -> {
            p1 as Identity
            Unit
        }
        12 -> {
            p1 as Long
            Unit
        }
        // Returns null when the scope has no DeviceKeys.info entry; otherwise it builds a
        // CameraHolder from the context, the settings, and that entry's id and resolution.
        13 -> (p1 as ComponentScope).let { scope ->
            val ctx: Context = scope.resolve(ServiceKeys.contextKey)
            val env: SensorSettings = scope.resolve(ContextKeys.settings)
            scope.resolve(DeviceKeys.info)?.let { CameraHolder(ctx, env, it.id, it.resolution) }
        }
        14 -> {
            (p1 as Canvas).paintCircle(Shaders.IDLE, Brush.DEFAULT)
            Unit
        }
        15 -> ConfigValue(p1 as Int)
        16 -> {
            (p1 as ResourceHolder).releasable?.release()
            Unit
        }
        // Yields null when the element is not an la.v_2.
        17 -> (p1 as CoroutineContext.Element) as? la.v_2
        // A device reporting the leanback feature maps to LeanbackMode.SHARED and any other to
        // DeviceType.HANDHELD, so the result's type depends on the branch.
        18 -> (p1 as ComponentScope).let { scope ->
            scope.resolve(ServiceKeys.contextKey).packageManager.hasSystemFeature("android.software.leanback")
                .let { if (it) LeanbackMode.SHARED else DeviceType.HANDHELD }
        }
        19 -> {
            p1 as ActionEvent
            true
        }
        // Returns the holder's epoch unchanged.
        20 -> (p1 as StateHolder).epoch
        // This branch never returns a value.
        21 -> throw TaskErrors.create(p1)
        // Returns the frame's timestamp in nanoseconds.
        22 -> (p1 as CaptureFramePayload).timestampNanos
        23 -> {
            p1 as TimestampPair
            true
        }
        24 -> {
            // The Throwable may be null and is never inspected; the line is written only when
            // LogUtil allows level 3, Android's debug level, for the CXCP tag.
            p1 as Throwable?
            if (LogUtil.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "setTorchIfRequired: torch control completed")
            }
            Unit
        }
        25 -> {
            // Same pattern as kind 24, with a different debug message.
            p1 as Throwable?
            if (LogUtil.isLoggable("CXCP", 3)) {
                Log.d(
                    "CXCP",
                    "setExternalFlashAeModeAsync: state3AControl.updateSignal completed",
                )
            }
            Unit
        }
        26 -> (p1 as PendingQueue).let { }
        27 -> {
            p1 as PoolProbe
            Unit
        }
        // Returns the Long unchanged. Kinds above 28 fall to the else branch, which only checks
        // for a VoiceSpec and returns Unit.
        28 -> p1 as Long
        else -> (p1 as VoiceSpec).let { }
    }
}
