// Stand-in for a kotlinx.coroutines Handler-dispatcher resume task (a Runnable) under the obfuscated name the callers use.
package app.camera.task;

public abstract class n_2 implements Runnable {
}
