// Stand-in for kotlin.jvm.internal.PropertyReference0 under the invented name the callers use; extends the real one.
package app.util.collect;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 implements reflect.KProperty {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }
}
