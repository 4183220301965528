// Stand-in for kotlin.Function under the obfuscated name the callers use.
package m9;

public interface c_2 extends kotlin.Function {
}
