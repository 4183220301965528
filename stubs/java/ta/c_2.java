// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the obfuscated name the callers use (S = its context).
package ta;

public abstract class c_2 implements d_2 {
    public q9.h_2 S;
}
