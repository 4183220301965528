// Stand-in for a Play services service proxy under the obfuscated name the callers use.
package l7;

public class a_2 extends t7.a_2 {
}
