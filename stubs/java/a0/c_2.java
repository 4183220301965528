// Stand-in for a library source object under the obfuscated name ValueProvider takes and does not read.
package a0;

public final class c_2 {
    public Object T;
}
