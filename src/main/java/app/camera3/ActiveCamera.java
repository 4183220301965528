/*
 * Ties one camera's state holder to a CameraStateRegistry that counts its holders under a lock, so
 * an idle job runs only while nobody holds the graph. The constructor launches that idle job and a
 * second task in the given scope. acquireGraph cancels the idle job when the first holder arrives
 * and returns a LockHolder, or null once the registry is disposed. attachCamera gives a session
 * the state stream and the graph lock, replacing and disconnecting any previous session. shutdown
 * closes the registry before the state holder.
 */
package app.camera3;

import java.util.Set;

import app.core.IndexedSuspendLambda;
import app.core.LockHolder;
import app.core.CameraStateRegistry;
import coroutines.CancellableTask;
import coroutines.CaptureScope;
import coroutines.Launcher;
import coroutines.TaskSupport;
import flow.Flows;
import flow.StateStream;
import flowtasks.IndexedFlowLambda;
import ids.CameraIds;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.CharsKt;
import lambdas.IndexedLambda;
import listeners.ActiveCameraListener;
import app.ui.SwitchTask;

/**
 * Manages the lifecycle of a single active camera.
 */
public final class ActiveCamera {
    public final CameraStateHolder androidCameraState;
    public final Set<String> sharedCameraIds;
    public final CameraStateRegistry cameraGraph;
    /**
     * Replaced by attachCamera, which disconnects the previous session there, so this field only
     * ever refers to the most recently attached one.
     */
    public VirtualCameraSession currentCamera;

    public ActiveCamera(CameraStateHolder androidCameraState, Set<String> sharedCameraIds, CaptureScope scope, ActiveCameraListener cameraGraphListener) {
        this.androidCameraState = androidCameraState;
        this.sharedCameraIds = sharedCameraIds;
        SwitchTask onIdle = new SwitchTask(25, cameraGraphListener, this);
        // The registry gets the scope and the idle handler before its lock exists; the idle job
        // below is launched in that same scope.
        CameraStateRegistry graph = new CameraStateRegistry();
        graph.state = scope;
        graph.listenerMap = onIdle;
        // The lock is created here and guards the start of the idle job.
        synchronized (graph.lock = new Object()) {
            graph.listeners = Launcher.launch(scope, null, null, new IndexedSuspendLambda(graph, null, 3), 3);
        }
        this.cameraGraph = graph;
        // The second task runs on this object and is started only after cameraGraph has been
        // assigned.
        Launcher.launch(scope, null, null, new IndexedSuspendLambda(this, null, 23), 3);
    }

    public final LockHolder acquireGraph() {
        CameraStateRegistry graph = this.cameraGraph;
        synchronized (graph.lock) {
            // A disposed registry yields null instead of a holder, so callers must check the
            // result before using it.
            if (graph.disposed) {
                return null;
            }
            // The first holder cancels the pending idle job.
            if (++graph.offset == 1) {
                CancellableTask idleJob = (TaskSupport) graph.listeners;
                if (idleJob != null) {
                    idleJob.cancel(null);
                }
                graph.listeners = null;
            }
        }
        // The holder count was already raised inside the lock; only building the LockHolder
        // happens outside it.
        return new LockHolder(graph);
    }

    public final Object awaitCameraState(ContinuationImpl continuation) {
        // Suspends until the state stream yields a value the lambda accepts. Per Kotlin's
        // coroutine convention the suspended marker is passed up unchanged so the caller suspends
        // too; Unit means the value arrived without suspending.
        Object outcome = Flows.awaitFirst(this.androidCameraState.state, new IndexedLambda(2, null, 3), continuation);
        Unit unit = Unit.INSTANCE;
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return unit;
    }

    public final void shutdown() {
        this.cameraGraph.close();
        this.androidCameraState.close();
    }

    public final Unit attachCamera(VirtualCameraSession virtualCamera, LockHolder graphLock) {
        Unit unit = Unit.INSTANCE;
        // The new session is stored before the old one is disconnected, so currentCamera never
        // points at the session being torn down.
        VirtualCameraSession old = this.currentCamera;
        this.currentCamera = virtualCamera;
        if(old != null) {
            old.disconnect(null);
        }
        StateStream state = this.androidCameraState.state;
        // The closed check and the assignments share the session's lock, so the graph lock is
        // either released here or stored on an open session, not both.
        synchronized (virtualCamera.lock) {
            if (virtualCamera.closed) {
                // An already closed camera hands the graph lock straight back.
                graphLock.tryRelease();
            } else {
                virtualCamera.stateJob = Launcher.launch(virtualCamera.scope, null, null, new IndexedFlowLambda(state, virtualCamera, null, 15), 3);
                virtualCamera.graphLock = graphLock;
            }
        }
        return unit;
    }

    @Override
    public final String toString() {
        String name = String.valueOf(CameraIds.format(this.androidCameraState.cameraId));
        int hash = this.hashCode();
        CharsKt.checkRadix(16);
        // Integer.toString with radix 16 writes the hash in lowercase hex, for example 255 becomes
        // ff.
        return "ActiveCamera(cameraId=" + name + ")@" + Integer.toString(hash, 16);
    }
}
