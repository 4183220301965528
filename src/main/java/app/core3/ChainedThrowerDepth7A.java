/*
 * Shared singleton SpecHandler. Its static block registers a single TextSpec spec made of seven
 * nested createSpec calls, wrapped from the innermost outward with slots 2 through 7, six withSlot
 * layers in all. handle never returns: every call throws TaskUtils.createException(key).
 */
package app.core3;

import app.camera.task.TaskUtils;
import app.encoding.SpecHandler;
import app.shared.TextFormat;

public final class ChainedThrowerDepth7A implements SpecHandler {

    public static final ChainedThrowerDepth7A INSTANCE = new ChainedThrowerDepth7A();

    static {
        // The registration happens once, during class initialization, so it is done before
        // INSTANCE is first reached.
        TextFormat.register(TextFormat.createSpec(
                TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                        TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                                TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                                        TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                                                TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                                                        TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                                                                TextSpec.class, new SpecKind(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void handle(Object key, Object handler) {
        // The handler argument is not used, and only the key feeds the thrown exception.
        throw TaskUtils.createException(key);
    }
}
