/*
 * Function-reference object for System.currentTimeMillis that also serves as a Producer, so code
 * expecting a no-argument supplier can read the clock through the shared INSTANCE.
 */
package app.timeclock;

import app.util.collect.FunctionRef;

import functions.Producer;

public final class CurrentTimeMillisRef extends FunctionRef implements Producer {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object call() {
        // Each call reads the clock anew and returns the milliseconds boxed as a Long.
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
