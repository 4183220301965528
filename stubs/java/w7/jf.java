// Stand-in for androidx.compose.ui.unit.TextUnitKt under the second obfuscated name the callers use: the same as app.core3.jf.
package w7;

public final class jf extends app.core3.jf {
}
