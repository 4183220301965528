// Stand-in for kotlin.Pair under the invented name the callers use; points at m9.h_2.
package core;

public class HttpResponse extends m9.h_2 {
    public HttpResponse(Object first, Object second) { super(first, second); }
}
