package activity.result;

import androidx.lifecycle.w_2;

import java.util.ArrayList;

/**
 * Pairs a lifecycle with the observers added to it, so on destroy every observer can be removed
 * from it at once.
 */
public final class LifecycleContainer {

    public final w_2 lifecycle;

    public final ArrayList observers;

    public LifecycleContainer(w_2 lifecycle) {
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
    }
}
