// Stand-in for kotlin.reflect.KProperty under the invented name the callers use.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
