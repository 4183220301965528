// Stand-in for Compose foundation's LongPressResult.Success under the invented name the callers use; Kotlin, as they read it as an object.
package app.gesture

object PressSucceeded
