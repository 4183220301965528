// Stand-in for Compose ui-text's FontListFontFamilyTypefaceAdapter (a = its cache, b = its scope) under the obfuscated name the callers use.
package o4;

public class m_2 {
    public a7.e_2 a;
    public la.z_2 b;
}
