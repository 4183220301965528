/*
 * Property reference over a MutableStateValue. get() and invokeGetter() read the state's value at
 * the moment they are called, so holders see later updates rather than the value present when the
 * reference was built. ContainerLambda builds one over its value field.
 */
package app.menu;

import app.util.collect.PropertyReference;
import app.util.collect.Reflection;
import reflect.KProperty;
import reflect.PropertyGetter;
import runtime.MutableStateValue;

public final class ValueProperty extends PropertyReference implements PropertyGetter {
    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((MutableStateValue) this.receiver).getValue();
    }

    @Override
    public final Object invokeGetter() {
        return get();
    }

    @Override
    public final KProperty asProperty() {
        // Returns this reference itself as the property.
        Reflection.factory.getClass();
        return this;
    }
}
