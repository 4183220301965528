/*
 * Shared singleton SpecHandler. Loading the class registers one TextSpec spec nested three levels
 * deep, wrapped with slots 2 and then 3. handle never completes: it always throws
 * TaskUtils.createException(key).
 */
package app.core3;

import app.camera.task.TaskUtils;
import app.encoding.SpecHandler;
import app.shared.TextFormat;

public final class ChainedThrowerDepth3C implements SpecHandler {

    public static final ChainedThrowerDepth3C INSTANCE = new ChainedThrowerDepth3C();

    static {
        TextFormat.register(TextFormat.createSpec(
                TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                        TextSpec.class, TextFormat.withSlot(TextFormat.createSpec(
                                TextSpec.class, new SpecKind(1)), 2)), 3)));
    }

    @Override
    public void handle(Object key, Object handler) {
        // The handler argument plays no part, and only the key shapes the exception.
        throw TaskUtils.createException(key);
    }
}
