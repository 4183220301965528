// Stand-in for kotlinx.coroutines.Deferred under the invented name the callers use; points at la.f0_2.
package app.core;

public interface CaptureDeferred extends la.f0_2 {
}
