/*
 * Shared singleton SpecHandler whose class initializer registers a two-level TextSpec spec with
 * slot 2. Every handle call throws the exception built by TaskUtils.createException from the key.
 */
package app.core3;

import app.camera.task.TaskUtils;
import app.encoding.SpecHandler;
import app.shared.TextFormat;

public final class ChainedThrowerDepth2B implements SpecHandler {

    public static final ChainedThrowerDepth2B INSTANCE = new ChainedThrowerDepth2B();

    static {
        TextFormat.register(TextFormat.createSpec(
                TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(TextSpec.class, new SpecKind(1)), 2)));
    }

    @Override
    public void handle(Object key, Object handler) {
        // Never returns normally, and the handler argument is ignored.
        throw TaskUtils.createException(key);
    }
}
