// Stand-in for Compose ui-text's SpanStyle as ResponseConverter restores it (kind 4) under the invented name the callers use; Kotlin, as that caller names its arguments.
package mapping

@Suppress("UNUSED_PARAMETER")
class FrameConfig(
    iso: Any?, shutter: Any?, daynight: Any?, flip: Any?, codec: Any?, blink: Any?, quantizer: String?,
    burst: Any?, mirror: Any?, crop: Any?, whiteBalance: Any?, colorTemp: Any?, meterMode: Any?, wb: Any?,
)
