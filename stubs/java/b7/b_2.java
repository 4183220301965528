// Stand-in for the library function interface whose f() TaskHolder implements.
package b7;

public interface b_2 {
    Object f();
}
