// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name the callers use: l2.o_2.j hands the real direction on as this one.
package w4;

public enum m_2 {
    Ltr, Rtl
}
