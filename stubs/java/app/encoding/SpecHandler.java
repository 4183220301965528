// Stand-in for Firebase encoders' ObjectEncoder under the invented name whose encode the callers call handle.
package app.encoding;

public interface SpecHandler {
    void handle(Object value, Object context);
}
