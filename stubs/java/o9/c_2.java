// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the callers use.
package o9;

public class c_2 extends java.util.ArrayList {
}
