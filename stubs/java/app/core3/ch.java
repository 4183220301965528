// Stand-in for the Firebase encoder config of the datatransport log request (c = its instance, b = ensure set up, a = register into a builder).
package app.core3;

public class ch {
    public static <T> T b() { return null; }
    public static ch c;
    public <T> T a(Object a0) { return null; }
}
