// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name VectorIcons uses: g3.l0_2.
package g3

class SolidColor(color: Long) : l0_2(color)
