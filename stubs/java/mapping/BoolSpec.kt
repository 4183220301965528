// Stand-in for Compose ui-text's PlatformParagraphStyle (includeFontPadding, emojiSupportMatch) as ResponseConverter restores it (kind 5), under the invented name the callers use; Kotlin, as that caller names its arguments.
package mapping

@Suppress("UNUSED_PARAMETER")
class BoolSpec(enabled: Boolean, value: Any?)
