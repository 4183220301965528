// Stand-in for emoji2's metadata-loading callback wrapper under the obfuscated name the callers use.
package x5;

public class l_2 {
    public l_2(app.core3.uf callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
