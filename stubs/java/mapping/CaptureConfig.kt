// Stand-in for Compose ui-text's ParagraphStyle as ResponseConverter restores it (kind 3) under the invented name the callers use; Kotlin, as that caller names its arguments.
package mapping

@Suppress("UNUSED_PARAMETER")
class CaptureConfig(exposure: Any?, focus: Any?, frameDuration: Any?, sensor: Any?, faceDetect: Any?, size: Any?, zoom: Any?, flash: Any?, metering: Any?)
