// Stand-in for kotlin.reflect.KProperty0 (get, getter call, the property itself) under the invented name the callers use.
package reflect;

public interface PropertyGetter {
    Object get();

    Object invokeGetter();

    KProperty asProperty();
}
