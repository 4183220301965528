// Stand-in for a library holder of a callback under the obfuscated name the callers use (c = the callback).
package c;

public class g {
    public aa.a_2 c;
}
