// Stand-in for Compose ui-text's TextMotion (linearity, subpixel) as ResponseConverter restores it, under the invented name the callers use; Kotlin, as that caller names its arguments.
package spec

@Suppress("UNUSED_PARAMETER")
class MeteringSpec(r: Any?, g: Boolean)
