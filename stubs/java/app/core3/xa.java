// Stand-in for kotlinx.atomicfu's atomic(Boolean) factory under the obfuscated name the callers use.
package app.core3;

public final class xa {
    public static ka.a_2 a(boolean initial) { return new ka.a_2(initial); }
}
