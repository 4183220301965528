// Stand-in for AppCompat's AppCompatEditText under the obfuscated name the callers use.
package l;

public class m_2 {
}
