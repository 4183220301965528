/*
 * Acts as one holder for several unrelated jobs: a table of providers whose get() builds camera
 * pipeline objects, a growable list of key/value pairs, helpers that apply source, tint and tint
 * mode to an ImageView, a flat tree of rectangles packed three longs per entry, and an encoder
 * that turns an fc event into JSON or binary bytes. The constructor picks kind and fills the
 * untyped fields requestInfo, requestCode and job. Each method casts those fields to the types its
 * job needs, so a method must only be called on a holder built for that job. get() switches on
 * kind and then on requestCode; kind 1 case 8 fills a ProviderBag with kind-0 holders that read
 * one another through that bag, and only then asks it for the camera controller. appendEntry,
 * shiftOffsets and visitEntry share the entry array in requestInfo, its used length in requestCode
 * and the stack in job.
 */
package app.camera.task;

import app.capture.h3_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import app.core.r_2;
import app.core.v_2;

import c0.a0_2;
import c0.i0_2;
import c0.j0_2;
import c0.w_2;

import d0.u_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import l.h2_2;
import l.n0_2;

import l0.b1_2;

import la.c0_2;
import la.e1_2;
import la.y0_2;
import la.z1_2;

import o5.z_2;

import q.p0_2;
import q.q0_2;

import app.camera.capture.a2_2;
import app.camera.capture.b3_2;
import app.camera.capture.c1_2;
import app.camera.capture.c3_2;
import app.camera.capture.e3_2;
import app.camera.capture.i1_2;
import app.camera.capture.j1_2;
import app.camera.capture.m1_2;
import app.camera.capture.t1_2;
import app.camera.capture.u0_2;
import app.camera.capture.x1_2;

import app.core3.ch;
import app.core3.fc;
import app.core3.ja_2;
import app.core3.r0_2;
import app.core3.s0_2;
import app.core3.sd;
import app.core3.wa;
import app.core3.xf;

import y.d0_2;
import y.f1_2;
import y.n1_2;
import y.p1_2;
import y.x_2;

import app.camera3.a1_2;
import app.camera3.c2_2;
import app.camera3.g0_2;
import app.camera3.k0_2;
import app.camera3.q_2;
import app.camera3.t_2;
import app.camera3.u1_2;
import app.camera3.x2_2;
import app.camera3.y_2;
import app.camera3.z0_2;

/** Multi-purpose holder whose behaviour is selected by {@link #kind}. */
public final class TaskHolder implements k9.b_2, b7.b_2 {
    /**
     * Fixed at construction and read only by get(): 0 and 1 pick the first two provider tables,
     * and every other value falls to the third table, which expects requestInfo to be a u.a_2 and
     * job a u.b_2.
     */
    public final int kind;
    /**
     * Payload that depends on the role: the registry for provider kinds 0 and 1, an Object[] of
     * alternating keys and values for addPair, the ImageView for the image helpers, the long[]
     * entry array for the rectangle methods, or a RequestHolder for encode.
     */
    public Object requestInfo;
    /**
     * Also depends on the role: the case selector in get(), the pair count in addPair, the number
     * of longs used in the entry array (three per entry), or the value that f() passes on plus
     * one.
     */
    public int requestCode;
    /**
     * Second payload: the ProviderBag or ProviderSet the providers read from, the tint for
     * applyImageTint (may be null), the long[] stack that shiftOffsets works with and that
     * appendEntry grows together with the entries, or the ProviderBag whose fields encode sets.
     */
    public Object job;

    /**
     * Starts an empty pair list for addPair: eight slots hold four key/value pairs before the
     * first grow.
     */
    public TaskHolder() {
        kind = 7;
        requestInfo = new Object[8];
        requestCode = 0;
    }

    /**
     * Sets only kind; the other fields keep their defaults of null and zero, so the caller must
     * fill whatever the intended method casts.
     */
    public TaskHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2 with the given h3_2 in requestInfo; requestCode and job stay at their defaults.
     */
    public TaskHolder(h3_2 surface) {
        this.kind = 2;
        this.requestInfo = surface;
    }

    /**
     * Stores every argument before checking the list, so an empty list still throws
     * IllegalArgumentException and the holder is never handed back to the caller; requestCode
     * holds the given int and job the MotionEvent.
     */
    public TaskHolder(ArrayList list, int result, MotionEvent motionEvent) {
        this.kind = 5;
        this.requestInfo = list;
        this.requestCode = result;
        this.job = motionEvent;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("changes cannot be empty");
        }
    }

    /**
     * Kind 4 for the image helpers; job stays null until a tint is assigned, and applyImageTint
     * skips tinting while it is null.
     */
    public TaskHolder(ImageView imageView) {
        this.kind = 4;
        this.requestCode = 0;
        this.requestInfo = imageView;
    }

    /**
     * Kind 8 for encode: the fresh ProviderBag is the bag that encode later fills with its format
     * flags, and ch.b() runs before requestCode is stored.
     */
    public TaskHolder(RequestHolder requestHolder, int requestCode) {
        this.kind = 8;
        this.job = new ProviderBag();
        this.requestInfo = requestHolder;
        ch.b();
        this.requestCode = requestCode;
    }

    /**
     * General form used to build the provider graph. requestCode comes first and kind second, so
     * new TaskHolder(3, 0, registry, bag) is the kind-0 provider for case 3, the session factory
     * selector.
     */
    public TaskHolder(int requestCode, int kind, Object requestInfo, Object job) {
        this.kind = kind;
        this.requestInfo = requestInfo;
        this.job = job;
        this.requestCode = requestCode;
    }

    // Calls appendEntry without a search start; bit 0x20 of the mask drops the parent id.
    public static void appendEntryDefault(TaskHolder holder, int id, int left, int top, int right, int bottom,
            int parentId, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int mask) {
        // Passing -1 as searchFrom makes appendEntry begin its parent search at the entry just
        // before the new one. Example: mask 0x21 turns parentId 4 into -1, so the entry is stored
        // with the all-ones parent field and no earlier span is updated.
        holder.appendEntry(id, left, top, right, bottom, (mask & 0x20) != 0 ? -1 : parentId, firstFlag, secondFlag,
                thirdFlag, -1);
    }

    /**
     * Forwards the stored request to the c1_2 held in target.a with requestCode plus one and
     * false; for requestCode 4 the call receives 5. Always returns null.
     */
    @Override
    public Object f() {
        l0.n_2 target = (l0.n_2) this.requestInfo;
        u6.b_2 request = (u6.b_2) this.job;
        int result = this.requestCode;
        ((c1_2) target.a).w(request, result + 1, false);
        return null;
    }

    @Override
    public Object get() {
        // Read only by kind 1 case 6, where it is the value kept when the sensor reports timestamp
        // source 1; attempt below is the counter of a loop in kind 1 case 11.
        boolean realtimeDefault = true;
        int attempt = 0;
        // Dispatches on kind: 0 builds per-graph controller objects from a ProviderBag, 1 builds
        // graph-level objects from a ProviderSet, and any other kind builds use-case camera
        // objects from a u.b_2. Each table then switches on requestCode and throws an
        // AssertionError carrying the code when it has no such case.
        switch (kind) {
            case 0:
                {
                    // For kind 0, requestInfo is the shared registry and job the ProviderBag;
                    // bag.config is the RequestHolder that kind 1 case 8 fills with key, config,
                    // processor, stream graph, surface tracker and backend in its first through
                    // sixth slots.
                    ComponentRegistry registry = (ComponentRegistry) requestInfo;
                    ProviderBag bag = (ProviderBag) job;
                    RequestHolder graph = (RequestHolder) bag.config;
                    int which = requestCode;
                    Object result;
                    switch (which) {
                        case 0:
                            {
                                // Builds the controller, reading scope, watcher and session
                                // factory through the bag's providers. When the bag comes from
                                // kind 1 case 8, those providers are kind-0 holders with codes 1,
                                // 2 and 3, so all three bag fields must be set before this case
                                // runs.
                                la.z_2 scope = (la.z_2) ((k9.b_2) bag.scope).get();
                                v_2 threads = (v_2) registry.threads.get();
                                p1_2 strictMode = (p1_2) registry.strictMode.get();
                                y.j_2 graphConfig = (y.j_2) graph.second;
                                wa.a(graphConfig);
                                w_2 graphProcessor = (w_2) graph.third;
                                j0_2 surfaceTracker = (j0_2) graph.fifth;
                                z.n0_2 cameraWatcher = (z.n0_2) ((k9.b_2) bag.cameraWatcher).get();
                                u1_2 sessionFactory = (u1_2) ((k9.b_2) bag.sessionFactory).get();
                                // bag.component supplies a second set of threads, quirks and
                                // strict mode for the session setup; when the bag comes from kind
                                // 1 case 8, it is the same registry as requestInfo.
                                ComponentRegistry parent = (ComponentRegistry) bag.component;
                                v_2 parentThreads = (v_2) parent.threads.get();
                                y.j_2 parentGraphConfig = (y.j_2) graph.second;
                                wa.a(parentGraphConfig);
                                i0_2 streamGraph = (i0_2) graph.fourth;
                                a1_2 quirks = (a1_2) parent.quirks.get();
                                p1_2 parentStrictMode = (p1_2) parent.strictMode.get();
                                Intrinsics.checkNotNullParameter(parentThreads, "threads");
                                Intrinsics.checkNotNullParameter(parentGraphConfig, "graphConfig");
                                Intrinsics.checkNotNullParameter(quirks, "quirks");
                                Intrinsics.checkNotNullParameter(parentStrictMode, "strictMode");
                                // The b0.n_2 is constructed with 0 and then has all five fields S
                                // to W assigned before it is handed to the g0_2.
                                b0.n_2 sessionSetup = new b0.n_2(0);
                                sessionSetup.S = parentThreads;
                                sessionSetup.T = parentGraphConfig;
                                sessionSetup.U = streamGraph;
                                sessionSetup.V = quirks;
                                sessionSetup.W = parentStrictMode;
                                x2_2 deviceHelper = (x2_2) registry.deviceHelper.get();
                                d0_2 cameraSurfaceManager = (d0_2) registry.cameraSurfaceManager.get();
                                a1_2 registryQuirks = (a1_2) registry.quirks.get();
                                r_2 controllerHelper = (r_2) registry.controllerHelper.get();
                                y.n_2 graphKey = (y.n_2) graph.first;
                                y_2 cameraBackend = (y_2) graph.sixth;
                                i0_2 graphStreams = (i0_2) graph.fourth;
                                c2_2 callbackHelper = (c2_2) registry.callbackHelper.get();
                                result = new g0_2(scope, threads, strictMode, graphConfig, graphProcessor, surfaceTracker,
                                        cameraWatcher, sessionFactory, sessionSetup, deviceHelper, cameraSurfaceManager,
                                        registryQuirks, controllerHelper, graphKey, cameraBackend, graphStreams,
                                        callbackHelper);
                                break;
                            }
                        case 1:
                            {
                                v_2 threads = (v_2) registry.threads.get();
                                e1_2 pipeJob = (e1_2) registry.cameraPipeJob.get();
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(pipeJob, "cameraPipeJob");
                                // Builds a scope by joining a z1_2 made from the camera pipe job
                                // with threads.f and the name CXCP-Camera2Controller through sd.c
                                // and passing that to c0_2.b; kind 1 case 14 does the same with
                                // the name CXCP-Graph.
                                result = c0_2.b(sd.c(new z1_2(pipeJob),
                                        sd.c(threads.f, new la.y_2("CXCP-Camera2Controller"))));
                                break;
                            }
                        case 2:
                            {
                                k9.b_2 cameraManager = registry.cameraManager;
                                v_2 threads = (v_2) registry.threads.get();
                                y.j_2 graphConfig = (y.j_2) graph.second;
                                wa.a(graphConfig);
                                e1_2 pipeJob = (e1_2) registry.cameraPipeJob.get();
                                Intrinsics.checkNotNullParameter(cameraManager, "cameraManager");
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(pipeJob, "cameraPipeJob");
                                // The watcher is tied to one camera: graphConfig.a is the id
                                // passed alongside the camera manager provider, which is handed
                                // over without calling get().
                                String cameraId = graphConfig.a;
                                result = new z.n0_2(cameraManager, threads, cameraId, pipeJob);
                                break;
                            }
                        case 3:
                            {
                                TaskHolder androidMProvider = (TaskHolder) bag.androidMProvider;
                                TaskHolder androidMHighSpeedProvider = (TaskHolder) bag.androidMHighSpeedProvider;
                                TaskHolder androidNProvider = (TaskHolder) bag.androidNProvider;
                                TaskHolder androidPProvider = (TaskHolder) bag.androidPProvider;
                                TaskHolder androidExtensionProvider = (TaskHolder) bag.androidExtensionProvider;
                                y.j_2 graphConfig = (y.j_2) graph.second;
                                wa.a(graphConfig);
                                Intrinsics.checkNotNullParameter(androidMProvider, "androidMProvider");
                                Intrinsics.checkNotNullParameter(androidMHighSpeedProvider, "androidMHighSpeedProvider");
                                Intrinsics.checkNotNullParameter(androidNProvider, "androidNProvider");
                                Intrinsics.checkNotNullParameter(androidPProvider, "androidPProvider");
                                Intrinsics.checkNotNullParameter(androidExtensionProvider, "androidExtensionProvider");
                                // Picks the session factory from graphConfig.h and the SDK level:
                                // mode 2 needs API 31 or later and otherwise throws; any other
                                // mode on API 28 or later uses the P provider; below 28, mode 1
                                // uses the high-speed provider and anything else the N provider.
                                // Example: mode 1 on API 26 gives the high-speed factory, but on
                                // API 30 the P factory.
                                int sessionMode = graphConfig.h;
                                if (sessionMode == 2) {
                                    if (Build.VERSION.SDK_INT < 31) {
                                        throw new IllegalStateException("Cannot use Extension sessions below Android S");
                                    }
                                    result = (u1_2) androidExtensionProvider.get();
                                    break;
                                }
                                result = Build.VERSION.SDK_INT >= 28 ? (u1_2) androidPProvider.get()
                                        : sessionMode == 1 ? (u1_2) androidMHighSpeedProvider.get()
                                        : (u1_2) androidNProvider.get();
                                break;
                            }
                        case 4:
                            {
                                v_2 threads = (v_2) registry.threads.get();
                                i0_2 streamGraph = (i0_2) graph.fourth;
                                y.j_2 graphConfig = (y.j_2) graph.second;
                                wa.a(graphConfig);
                                // Cases 4 and 6 build the same z.r_2 from threads, stream graph
                                // and config, differing only in the final argument, 0 here and 1
                                // in case 6.
                                result = new z.r_2(threads, streamGraph, graphConfig, 0);
                                break;
                            }
                        case 5:
                            {
                                i0_2 streamGraph = (i0_2) graph.fourth;
                                v_2 threads = (v_2) registry.threads.get();
                                result = new q_2(streamGraph, threads);
                                break;
                            }
                        case 6:
                            {
                                v_2 threads = (v_2) registry.threads.get();
                                i0_2 streamGraph = (i0_2) graph.fourth;
                                y.j_2 graphConfig = (y.j_2) graph.second;
                                wa.a(graphConfig);
                                result = new z.r_2(threads, streamGraph, graphConfig, 1);
                                break;
                            }
                        case 7:
                            {
                                v_2 threads = (v_2) registry.threads.get();
                                y.j_2 graphConfig = (y.j_2) graph.second;
                                wa.a(graphConfig);
                                i0_2 streamGraph = (i0_2) graph.fourth;
                                result = new t_2(threads, graphConfig, streamGraph);
                                break;
                            }
                        case 8:
                            {
                                v_2 threads = (v_2) registry.threads.get();
                                y.j_2 graphConfig = (y.j_2) graph.second;
                                wa.a(graphConfig);
                                i0_2 streamGraph = (i0_2) graph.fourth;
                                z0_2 sessionHelper = (z0_2) registry.sessionHelper.get();
                                p1_2 strictMode = (p1_2) registry.strictMode.get();
                                result = new z.m_2(threads, graphConfig, streamGraph, sessionHelper, strictMode);
                                break;
                            }
                        default:
                            throw new AssertionError(which);
                    }
                    return result;
                }
            case 1:
                {
                    Object result;
                    switch (requestCode) {
                        case 0:
                            {
                                // For kind 1, requestInfo is the ComponentRegistry and job the
                                // ProviderSet whose params hold graphKey and graphConfig. This
                                // case calls graphProcessor.get() twice and passes both results to
                                // c0.b_2 in adjacent positions.
                                y.j_2 graphConfig = (y.j_2) ((ProviderSet) job).params.graphConfig;
                                wa.a(graphConfig);
                                y.r_2 cameraMetadata = (y.r_2) ((ProviderSet) job).cameraMetadata.get();
                                w_2 graphProcessor = (w_2) ((ProviderSet) job).graphProcessor.get();
                                w_2 graphProcessorAgain = (w_2) ((ProviderSet) job).graphProcessor.get();
                                i0_2 streamGraph = (i0_2) ((ProviderSet) job).streamGraph.get();
                                j0_2 surfaceTracker = (j0_2) ((ProviderSet) job).surfaceTracker.get();
                                g0_2 cameraController = (g0_2) ((ProviderSet) job).cameraController.get();
                                d0.n_2 frameDistributor = (d0.n_2) ((ProviderSet) job).frameDistributor.get();
                                d0.m_2 frameCaptureQueue = (d0.m_2) ((ProviderSet) job).frameCaptureQueue.get();
                                z.v_2 graphHelper = (z.v_2) ((ComponentRegistry) requestInfo).graphHelper.get();
                                ProviderSet providers = (ProviderSet) job;
                                y.n_2 graphKey = (y.n_2) providers.params.graphKey;
                                d0.c_2 stateListener = (d0.c_2) providers.stateListener.get();
                                d0.d_2 stateUpdater = (d0.d_2) ((ProviderSet) job).stateUpdater.get();
                                u_2 stateHolder = (u_2) ((ProviderSet) job).stateHolder.get();
                                la.z_2 graphScope = (la.z_2) ((ProviderSet) job).graphScope.get();
                                c0.h_2 controller3A = (c0.h_2) ((ProviderSet) job).controller3A.get();
                                result = new c0.b_2(graphConfig, cameraMetadata, graphProcessor, graphProcessorAgain,
                                        streamGraph, surfaceTracker, cameraController, frameDistributor,
                                        frameCaptureQueue, graphHelper, graphKey, stateListener, stateUpdater,
                                        stateHolder, graphScope, controller3A);
                                break;
                            }
                        case 1:
                            {
                                y.j_2 graphConfig = (y.j_2) ((ProviderSet) job).params.graphConfig;
                                wa.a(graphConfig);
                                y_2 cameraBackend = (y_2) ((ProviderSet) job).cameraBackend.get();
                                Intrinsics.checkNotNullParameter(cameraBackend, "cameraBackend");
                                String cameraId = graphConfig.a;
                                Intrinsics.checkNotNullParameter(cameraId, "cameraId");
                                // Metadata comes from cameraBackend.c.d for the id in
                                // graphConfig.a; the id is null-checked first because the lookup
                                // is keyed by it.
                                result = cameraBackend.c.d(cameraId);
                                break;
                            }
                        case 2:
                            {
                                d0.a_2 cameraBackends = (d0.a_2) ((ComponentRegistry) requestInfo).cameraBackends.get();
                                wa.a((y.j_2) ((ProviderSet) job).params.graphConfig);
                                PipeContext cameraContext = (PipeContext) ((ComponentRegistry) requestInfo).cameraContext.get();
                                Intrinsics.checkNotNullParameter(cameraBackends, "cameraBackends");
                                Intrinsics.checkNotNullParameter(cameraContext, "cameraContext");
                                // The result is field d of cameraBackends, passed through wa.a
                                // before it is returned.
                                result = cameraBackends.d;
                                wa.a(result);
                                break;
                            }
                        case 3:
                            {
                                v_2 threads = (v_2) ((ComponentRegistry) requestInfo).threads.get();
                                GraphParams params = ((ProviderSet) job).params;
                                y.n_2 graphKey = (y.n_2) params.graphKey;
                                y.j_2 graphConfig = (y.j_2) params.graphConfig;
                                wa.a(graphConfig);
                                a0_2 listener3A = (a0_2) ((ProviderSet) job).listener3A.get();
                                List graphListeners = (List) ((ProviderSet) job).graphListeners.get();
                                a1_2 quirks = (a1_2) ((ComponentRegistry) requestInfo).quirks.get();
                                result = new w_2(threads, graphKey, graphConfig, listener3A, graphListeners, quirks);
                                break;
                            }
                        case 4:
                            result = new a0_2();
                            break;
                        case 5:
                            {
                                y.j_2 graphConfig = (y.j_2) ((ProviderSet) job).params.graphConfig;
                                wa.a(graphConfig);
                                a0_2 listener3A = (a0_2) ((ProviderSet) job).listener3A.get();
                                d0.n_2 frameDistributor = (d0.n_2) ((ProviderSet) job).frameDistributor.get();
                                Intrinsics.checkNotNullParameter(listener3A, "listener3A");
                                Intrinsics.checkNotNullParameter(frameDistributor, "frameDistributor");
                                // Listener order is fixed: listener3A first, then
                                // frameDistributor, then every listener from graphConfig.k in that
                                // list's order. With two config listeners the result holds four
                                // entries.
                                ArrayList listeners = n9.n_2.i(new f1_2[]{listener3A});
                                result = listeners;
                                listeners.add(frameDistributor);
                                listeners.addAll(graphConfig.k);
                                break;
                            }
                        case 6:
                            {
                                i0_2 streamGraph = (i0_2) ((ProviderSet) job).streamGraph.get();
                                d0.m_2 frameCaptureQueue = (d0.m_2) ((ProviderSet) job).frameCaptureQueue.get();
                                y.r_2 cameraMetadata = (y.r_2) ((ProviderSet) job).cameraMetadata.get();
                                b0.q_2 clockOffsets = (b0.q_2) ((ProviderSet) job).systemClockOffsets.get();
                                Intrinsics.checkNotNullParameter(streamGraph, "streamGraphImpl");
                                Intrinsics.checkNotNullParameter(frameCaptureQueue, "frameCaptureQueue");
                                Intrinsics.checkNotNullParameter(cameraMetadata, "cameraMetadata");
                                Intrinsics.checkNotNullParameter(clockOffsets, "systemClockOffsets");
                                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
                                Intrinsics.checkNotNullExpressionValue(key, "SENSOR_INFO_TIMESTAMP_SOURCE");
                                Integer timestampSource = (Integer) ((k0_2) cameraMetadata).c(key);
                                // realtime is true only when the metadata reports
                                // SENSOR_INFO_TIMESTAMP_SOURCE as 1, the realtime source; a
                                // missing value or any other value gives false, which d0.n_2
                                // receives as its third argument.
                                boolean realtime = timestampSource == null || timestampSource.intValue() != 1 ? false
                                        : realtimeDefault;
                                result = new d0.n_2(streamGraph, frameCaptureQueue, realtime);
                                break;
                            }
                        case 7:
                            {
                                Object streamGraphDefaults = i0_2.a0_3;
                                y.r_2 cameraMetadata = (y.r_2) ((ProviderSet) job).cameraMetadata.get();
                                y.j_2 graphConfig = (y.j_2) ((ProviderSet) job).params.graphConfig;
                                wa.a(graphConfig);
                                Intrinsics.checkNotNullParameter((v_2) ((ComponentRegistry) requestInfo).threads.get(), "threads");
                                // The i0_2 gets a fresh e0.g and the cameraController provider
                                // itself rather than its get() result, so no controller is created
                                // while the stream graph is built.
                                e0.g streamIds = new e0.g();
                                h5.d_2 cameraController = ((ProviderSet) job).cameraController;
                                result = new i0_2(cameraMetadata, graphConfig, streamIds, cameraController);
                                break;
                            }
                        case 8:
                            {
                                GraphParams params = ((ProviderSet) job).params;
                                y.n_2 graphKey = (y.n_2) params.graphKey;
                                y.j_2 graphConfig = (y.j_2) params.graphConfig;
                                wa.a(graphConfig);
                                y_2 cameraBackend = (y_2) ((ProviderSet) job).cameraBackend.get();
                                PipeContext cameraContext = (PipeContext) ((ComponentRegistry) requestInfo).cameraContext.get();
                                w_2 graphProcessor = (w_2) ((ProviderSet) job).graphProcessor.get();
                                n1_2 streamGraph = (n1_2) ((ProviderSet) job).streamGraph.get();
                                j0_2 surfaceTracker = (j0_2) ((ProviderSet) job).surfaceTracker.get();
                                Intrinsics.checkNotNullParameter(cameraBackend, "cameraBackend");
                                Intrinsics.checkNotNullParameter(cameraContext, "cameraContext");
                                Intrinsics.checkNotNullParameter(graphProcessor, "graphProcessor");
                                Intrinsics.checkNotNullParameter(streamGraph, "streamGraph");
                                Intrinsics.checkNotNullParameter(surfaceTracker, "surfaceTracker");
                                ComponentHolder holder = cameraBackend.e;
                                i0_2 streamGraphImpl = (i0_2) streamGraph;
                                Intrinsics.checkNotNullParameter(graphConfig, "graphConfig");
                                // Fills the per-graph RequestHolder in slot order: first key,
                                // second config, third processor, fourth stream graph, fifth
                                // surface tracker, sixth backend. Kind-0 cases read exactly these
                                // slots, so changing the order breaks them.
                                RequestHolder graph = new RequestHolder();
                                graph.first = graphKey;
                                graph.second = graphConfig;
                                graph.third = graphProcessor;
                                graph.fourth = streamGraphImpl;
                                graph.fifth = surfaceTracker;
                                graph.sixth = cameraBackend;
                                // The registry comes from the backend's ComponentHolder, not from
                                // this holder's requestInfo, so the kind-0 cases read from the
                                // backend's component.
                                ComponentRegistry registry = (ComponentRegistry) holder.component;
                                ProviderBag bag = new ProviderBag();
                                bag.component = registry;
                                bag.config = graph;
                                // Each bag entry is a kind-0 holder over this registry and bag
                                // whose first argument is its case: 1 scope, 2 watcher, 4 to 8 the
                                // per-API session providers, 3 the session selector, 0 the
                                // controller. Scope, watcher, selector and controller go through
                                // k9.a_2.a; the five API providers stay bare TaskHolders because
                                // case 3 casts them to TaskHolder.
                                bag.scope = k9.a_2.a(new TaskHolder(1, 0, registry, bag));
                                bag.cameraWatcher = k9.a_2.a(new TaskHolder(2, 0, registry, bag));
                                bag.androidMProvider = new TaskHolder(4, 0, registry, bag);
                                bag.androidMHighSpeedProvider = new TaskHolder(5, 0, registry, bag);
                                bag.androidNProvider = new TaskHolder(6, 0, registry, bag);
                                bag.androidPProvider = new TaskHolder(7, 0, registry, bag);
                                bag.androidExtensionProvider = new TaskHolder(8, 0, registry, bag);
                                bag.sessionFactory = k9.a_2.a(new TaskHolder(3, 0, registry, bag));
                                bag.cameraController = k9.a_2.a(new TaskHolder(0, 0, registry, bag));
                                // Asking for the controller only now, after every bag field is
                                // set, matters: case 0 reads scope, watcher and session factory
                                // from the bag, and the factory selector reads the five API
                                // providers.
                                result = (g0_2) ((k9.b_2) bag.cameraController).get();
                                // The new controller is added to cameraBackend.g while holding the
                                // lock object cameraBackend.f.
                                synchronized (cameraBackend.f) {
                                    cameraBackend.g.add(result);
                                }
                                wa.a(result);
                                break;
                            }
                        case 9:
                            {
                                i0_2 streamGraph = (i0_2) ((ProviderSet) job).streamGraph.get();
                                h5.d_2 cameraController = ((ProviderSet) job).cameraController;
                                d0_2 cameraSurfaceManager = (d0_2) ((ComponentRegistry) requestInfo).cameraSurfaceManager.get();
                                Intrinsics.checkNotNullParameter(streamGraph, "streamGraphImpl");
                                Intrinsics.checkNotNullParameter(cameraController, "cameraController");
                                Intrinsics.checkNotNullParameter(cameraSurfaceManager, "cameraSurfaceManager");
                                // The surface tracker gets streamGraph.W alongside the stream
                                // graph itself, and the controller as a provider rather than an
                                // instance.
                                o9.g streamOutputs = streamGraph.W;
                                result = new j0_2(streamGraph, cameraController, cameraSurfaceManager, streamOutputs);
                                break;
                            }
                        case 10:
                            result = new d0.m_2();
                            break;
                        case 11:
                            {
                                long bestNanoDelta = Long.MAX_VALUE;
                                long bestRealtimeDelta = Long.MAX_VALUE;
                                for (int sample = 0; sample < 3; sample++) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    System.currentTimeMillis();
                                    long delta = SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos;
                                    if (delta < bestRealtimeDelta) {
                                        bestRealtimeDelta = delta;
                                    }
                                }
                                for (; attempt < 3; attempt++) {
                                    long nanoTime = System.nanoTime();
                                    SystemClock.elapsedRealtimeNanos();
                                    long nanoTime1 = System.nanoTime();
                                    long delta = nanoTime1 - nanoTime;
                                    if (delta < bestNanoDelta) {
                                        long midpoint = (nanoTime + nanoTime1) / 2;
                                        bestNanoDelta = delta;
                                    }
                                }
                                result = new b0.q_2();
                                break;
                            }
                        case 12:
                            {
                                u_2 stateHolder = (u_2) ((ProviderSet) job).stateHolder.get();
                                w_2 graphProcessor = (w_2) ((ProviderSet) job).graphProcessor.get();
                                la.z_2 graphScope = (la.z_2) ((ProviderSet) job).graphScope.get();
                                result = new d0.c_2(stateHolder, graphProcessor, graphScope);
                                break;
                            }
                        case 13:
                            result = new u_2();
                            break;
                        case 14:
                            {
                                v_2 threads = (v_2) ((ComponentRegistry) requestInfo).threads.get();
                                e1_2 pipeJob = (e1_2) ((ComponentRegistry) requestInfo).cameraPipeJob.get();
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(pipeJob, "cameraPipeJob");
                                result = c0_2.b(sd.c(new z1_2(pipeJob), sd.c(threads.f, new la.y_2("CXCP-Graph"))));
                                break;
                            }
                        case 15:
                            {
                                u_2 stateHolder = (u_2) ((ProviderSet) job).stateHolder.get();
                                w_2 graphProcessor = (w_2) ((ProviderSet) job).graphProcessor.get();
                                la.z_2 graphScope = (la.z_2) ((ProviderSet) job).graphScope.get();
                                // Built from the same three inputs as case 12, but as a d0.d_2
                                // instead of a d0.c_2.
                                result = new d0.d_2(stateHolder, graphProcessor, graphScope);
                                break;
                            }
                        case 16:
                            {
                                Object controllerDefaults = c0.h_2.f;
                                w_2 graphProcessor = (w_2) ((ProviderSet) job).graphProcessor.get();
                                y.r_2 cameraMetadata = (y.r_2) ((ProviderSet) job).cameraMetadata.get();
                                c0.z_2 controllerState = (c0.z_2) ((ProviderSet) job).controllerState.get();
                                a0_2 listener3A = (a0_2) ((ProviderSet) job).listener3A.get();
                                result = new c0.h_2(graphProcessor, cameraMetadata, controllerState, listener3A);
                                break;
                            }
                        case 17:
                            result = new c0.z_2();
                            break;
                        default:
                            {
                                int which = requestCode;
                                throw new AssertionError(which);
                            }
                    }
                    return result;
                }
            default:
                {
                    // For every other kind, requestInfo is a u.a_2 whose field a is a
                    // RequestHolder, and job is a u.b_2 whose lettered providers supply the
                    // use-case objects.
                    u.a_2 outer = (u.a_2) requestInfo;
                    u.b_2 component = (u.b_2) job;
                    int which = requestCode;
                    switch (which) {
                        case 0:
                            {
                                qa.t_2 cameraConfig = component.a;
                                // getClass() on component.a throws NullPointerException when it is
                                // null, before any provider is resolved; cases 3, 4, 11, 24, 28
                                // and 30 repeat this step.
                                cameraConfig.getClass();
                                v.x2_2 manager = (v.x2_2) component.H.get();
                                l0.d0_2 stateSource = (l0.d0_2) component.F.get();
                                l0.c0_2 stateTarget = (l0.c0_2) component.I.get();
                                b3_2 threads = (b3_2) component.k.get();
                                q.m_2 sessionOptions = (q.m_2) component.y_3.get();
                                return new q.j_2(cameraConfig, manager, stateSource, stateTarget, threads, sessionOptions);
                            }
                        case 1:
                            {
                                // holder and sameHolder are the same outer.a read twice; its third
                                // slot must hold an x_2 graph source and its fifth a q.d_2 session
                                // source.
                                RequestHolder holder = outer.a;
                                RequestHolder sameHolder = outer.a;
                                x_2 graphSource = (x_2) holder.third;
                                wa.a(graphSource);
                                q.d_2 sessionSource = (q.d_2) sameHolder.fifth;
                                wa.a(sessionSource);
                                m4.e_2 callbacks = new m4.e_2(16, outer, component);
                                p0_2 requestControl = (p0_2) component.f.get();
                                m1_2 lowLightBoostControl = (m1_2) component.n.get();
                                // Nine control providers are resolved in a fixed order and added
                                // to the h5.d_2 list; component.n, already fetched as
                                // lowLightBoostControl, is one of them.
                                h5.d_2 controls = new h5.d_2(18);
                                controls.q(component.p.get());
                                controls.q(component.r_3.get());
                                controls.q(component.s_3.get());
                                controls.q(component.l.get());
                                controls.q(component.t_3.get());
                                controls.q(component.q_3.get());
                                controls.q(component.n.get());
                                controls.q(component.u.get());
                                controls.q(component.v.get());
                                ArrayList controlList = (ArrayList) controls.T;
                                // The list becomes a read-only set: empty gives the shared empty
                                // set, one item a singleton, more a HashSet copy, so duplicate
                                // controls collapse and the list order is not kept.
                                Set controlSet = controlList.isEmpty() ? Collections.EMPTY_SET
                                        : controlList.size() == 1 ? Collections.singleton(controlList.get(0))
                                        : Collections.unmodifiableSet(new HashSet<>(controlList));
                                x.a_2 requestTracker = (x.a_2) component.x.get();
                                q.m_2 sessionOptions = (q.m_2) component.y_3.get();
                                h5.d_2 configProvider = component.z;
                                k9.b_2 threadsProvider = component.k;
                                k9.b_2 stateProvider = component.F;
                                b1_2 surfaceSource = (b1_2) component.D.get();
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                f0.z_2 displayInfo = (f0.z_2) sameHolder.sixth;
                                v.j_2 sessionBuilder = (v.j_2) component.G.get();
                                Context context = (Context) sameHolder.first;
                                // contextInfo is derived from the Context in sameHolder.first
                                // through v.a1_2.g.c.
                                v.a1_2 contextInfo = v.a1_2.g.c(context);
                                return new v.x2_2(graphSource, sessionSource, callbacks, requestControl,
                                        lowLightBoostControl, controlSet, requestTracker, sessionOptions, configProvider,
                                        threadsProvider, stateProvider, surfaceSource, cameraProperties, displayInfo,
                                        sessionBuilder, context, contextInfo);
                            }
                        case 2:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                Intrinsics.checkNotNullParameter(cameraProperties, "cameraProperties");
                                return new q0_2(cameraProperties);
                            }
                        case 3:
                            {
                                qa.t_2 cameraConfig = component.a;
                                cameraConfig.getClass();
                                y.r_2 cameraMetadata = (y.r_2) component.d.get();
                                return new v.l_2(cameraConfig, cameraMetadata);
                            }
                        case 4:
                            {
                                x_2 graphSource = (x_2) outer.a.third;
                                wa.a(graphSource);
                                qa.t_2 cameraConfig = component.a;
                                cameraConfig.getClass();
                                // If d0.b_2.b throws y.g0_2, the error is logged when w7.p1_2.e
                                // approves tag CXCP at level 6 (Log.ERROR), and the switch breaks,
                                // so get() returns null instead of metadata.
                                try {
                                    return d0.b_2.b(graphSource.b(), cameraConfig.T);
                                } catch (y.g0_2 e) {
                                    if (w7.p1_2.e("CXCP", 6)) {
                                        Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.");
                                    }
                                    break;
                                }
                            }
                        case 5:
                            {
                                y.r_2 cameraMetadata = (y.r_2) component.d.get();
                                t1_2 flashControl = (t1_2) component.l.get();
                                b3_2 threads = (b3_2) component.k.get();
                                u0_2 requestListener = (u0_2) component.m.get();
                                return new m1_2(cameraMetadata, flashControl, threads, requestListener);
                            }
                        case 6:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                s.a_2 cameraQuirks = (s.a_2) component.j.get();
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                boolean captureFails = cameraQuirks.a().a(ImageCaptureFailWithAutoFlashQuirk.class);
                                // The flash mode is T when the static lookup s.b_2.a finds
                                // CrashWhenTakingPhotoWithAutoFlashAEModeQuirk or the camera's
                                // quirk set contains ImageCaptureFailWithAutoFlashQuirk, and V
                                // otherwise.
                                t.b_2 flashMode = s.b_2.a(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null
                                        || captureFails ? t.b_2.T : t.b_2.V;
                                b3_2 threads = (b3_2) component.k.get();
                                return new t1_2(cameraProperties, flashMode, threads);
                            }
                        case 7:
                            {
                                y.r_2 cameraMetadata = (y.r_2) component.d.get();
                                r.j_2 streamMap = (r.j_2) component.i_2.get();
                                return new s.a_2(cameraMetadata, streamMap);
                            }
                        case 8:
                            {
                                StreamConfigurationMap map = (StreamConfigurationMap) component.g.get();
                                t.j_2 streamInfo = (t.j_2) component.h.get();
                                return new r.j_2(map, streamInfo);
                            }
                        case 9:
                            {
                                y.r_2 cameraMetadata = (y.r_2) component.d.get();
                                // A null metadata breaks out of the switch and get() returns null;
                                // otherwise the SCALER_STREAM_CONFIGURATION_MAP value is read from
                                // it.
                                if (cameraMetadata != null) {
                                    CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                                    Intrinsics.checkNotNullExpressionValue(key, "SCALER_STREAM_CONFIGURATION_MAP");
                                    return (StreamConfigurationMap) ((k0_2) cameraMetadata).c(key);
                                }
                                break;
                            }
                        case 10:
                            {
                                y.r_2 cameraMetadata = (y.r_2) component.d.get();
                                StreamConfigurationMap map = (StreamConfigurationMap) component.g.get();
                                return new t.j_2(cameraMetadata);
                            }
                        case 11:
                            {
                                qa.t_2 cameraConfig = component.a;
                                cameraConfig.getClass();
                                // Builds the use-case thread bundle on the executor from
                                // outer.a.second: a y0_2 dispatcher over it, a context joining
                                // c0_2.c() with that dispatcher, and a scope named CXCP-UseCase-
                                // followed by cameraConfig.T, so a T of 0 gives CXCP-UseCase-0.
                                Executor executor = ((l0.f_2) outer.a.second).a;
                                Intrinsics.checkNotNullExpressionValue(executor, "getCameraExecutor(...)");
                                y0_2 dispatcher = new y0_2(executor);
                                q9.h_2 coroutineContext = sd.c(c0_2.c(), dispatcher);
                                String name = "CXCP-UseCase-" + cameraConfig.T;
                                qa.d_2 scope = c0_2.b(coroutineContext.D(new la.y_2(name)));
                                return new b3_2(scope, executor, dispatcher);
                            }
                        case 12:
                            return new u0_2();
                        case 13:
                            {
                                r.h_2 evCompensation = (r.h_2) component.o.get();
                                return new v.b1_2(evCompensation);
                            }
                        case 14:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                b3_2 threads = (b3_2) component.k.get();
                                u0_2 requestListener = (u0_2) component.m.get();
                                return new r.h_2(cameraProperties, threads, requestListener);
                            }
                        case 15:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                t1_2 flashControl = (t1_2) component.l.get();
                                b3_2 threads = (b3_2) component.k.get();
                                a2_2 torchControl = (a2_2) component.q_3.get();
                                s.a_2 cameraQuirks = (s.a_2) component.j.get();
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                // Torch mode b0 is used when the camera quirks contain
                                // TorchFlashRequiredFor3aUpdateQuirk, Z otherwise; the chosen mode
                                // goes to i1_2 along with the torch control from q_3.
                                t.b_2 torchMode = cameraQuirks.a().a(TorchFlashRequiredFor3aUpdateQuirk.class)
                                        ? t.b_2.b0 : t.b_2.Z;
                                return new i1_2(cameraProperties, flashControl, threads, torchControl, torchMode);
                            }
                        case 16:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                t1_2 flashControl = (t1_2) component.l.get();
                                b3_2 threads = (b3_2) component.k.get();
                                return new a2_2(cameraProperties, flashControl, threads);
                            }
                        case 17:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                s.a_2 cameraQuirks = (s.a_2) component.j.get();
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                // Region mode U applies when AfRegionFlipHorizontallyQuirk is
                                // present, X otherwise; the region source comes from
                                // component.b(), which case 20 also passes to the e3_2.
                                t.b_2 regionMode = cameraQuirks.a().a(AfRegionFlipHorizontallyQuirk.class)
                                        ? t.b_2.U : t.b_2.X;
                                t1_2 flashControl = (t1_2) component.l.get();
                                b3_2 threads = (b3_2) component.k.get();
                                r.l_2 regionSource = component.b();
                                return new j1_2(cameraProperties, regionMode, flashControl, threads, regionSource);
                            }
                        case 18:
                            {
                                i1_2 exposureControl = (i1_2) component.r_3.get();
                                b3_2 threads = (b3_2) component.k.get();
                                return new x1_2(exposureControl, threads);
                            }
                        case 19:
                            return new c3_2();
                        case 20:
                            {
                                r.l_2 regionSource = component.b();
                                return new e3_2(regionSource);
                            }
                        case 21:
                            {
                                r.a_2 compat = (r.a_2) component.w.get();
                                b3_2 threads = (b3_2) component.k.get();
                                u0_2 requestListener = (u0_2) component.m.get();
                                Intrinsics.checkNotNullParameter(compat, "compat");
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(requestListener, "requestListener");
                                return new x.a_2(compat, threads, requestListener);
                            }
                        case 22:
                            return new r.a_2();
                        case 23:
                            return new q.m_2();
                        case 24:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                qa.t_2 cameraConfig = component.a;
                                cameraConfig.getClass();
                                q.m_2 sessionOptions = (q.m_2) component.y_3.get();
                                q.c_2 controlSet = (q.c_2) component.A.get();
                                v.h_2 sessionState = (v.h_2) component.B.get();
                                j1_2 focusControl = (j1_2) component.s_3.get();
                                s.a_2 cameraQuirks = (s.a_2) component.j.get();
                                b1_2 surfaceSource = (b1_2) component.D.get();
                                r.j_2 streamMap = (r.j_2) component.i_2.get();
                                w.d_2 metadataInfo = (w.d_2) component.E.get();
                                m4.e_2 callbacks = component.b;
                                return new q.h_2(cameraProperties, cameraConfig, sessionOptions, controlSet, sessionState,
                                        focusControl, cameraQuirks, surfaceSource, streamMap, metadataInfo, callbacks);
                            }
                        case 25:
                            {
                                e3_2 zoomControl = (e3_2) component.v.get();
                                v.b1_2 evCompControl = (v.b1_2) component.p.get();
                                a2_2 torchControl = (a2_2) component.q_3.get();
                                m1_2 lowLightBoostControl = (m1_2) component.n.get();
                                // Each of the four controls is resolved and must be non-null
                                // before the no-argument q.c_2 is returned.
                                Intrinsics.checkNotNullParameter(zoomControl, "zoomControl");
                                Intrinsics.checkNotNullParameter(evCompControl, "evCompControl");
                                Intrinsics.checkNotNullParameter(torchControl, "torchControl");
                                Intrinsics.checkNotNullParameter(lowLightBoostControl, "lowLightBoostControl");
                                return new q.c_2();
                            }
                        case 26:
                            return new v.h_2();
                        case 27:
                            {
                                String cameraIdString = (String) component.C.get();
                                s.a_2 cameraQuirks = (s.a_2) component.j.get();
                                Intrinsics.checkNotNullParameter(cameraIdString, "cameraIdString");
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                // Passes the whole quirk set from cameraQuirks.a(), the same call
                                // that cases 6, 15 and 17 query for single quirks.
                                l0.c2_2 quirkSet = cameraQuirks.a();
                                return new q.x_2(cameraIdString, quirkSet);
                            }
                        case 28:
                            {
                                qa.t_2 cameraConfig = component.a;
                                cameraConfig.getClass();
                                // Returns cameraConfig.T itself after wa.a, the same value that
                                // case 11 appends to its scope name.
                                Object cameraValue = cameraConfig.T;
                                wa.a(cameraValue);
                                return cameraValue;
                            }
                        case 29:
                            {
                                // Metadata here comes from outer.a(), not from component.d.
                                d0.b_2 metadata = outer.a();
                                return new w.d_2(metadata);
                            }
                        case 30:
                            {
                                v.h_2 sessionState = (v.h_2) component.B.get();
                                u0_2 requestListener = (u0_2) component.m.get();
                                qa.t_2 cameraConfig = component.a;
                                cameraConfig.getClass();
                                s.a_2 cameraQuirks = (s.a_2) component.j.get();
                                p0_2 requestControl = (p0_2) component.f.get();
                                // The callbacks must be in outer.a's fourth slot and the display
                                // info in its sixth; sessionTemplate comes from component.a().
                                t.m_2 sessionTemplate = component.a();
                                y.r_2 cameraMetadata = (y.r_2) component.d.get();
                                RequestHolder holder = outer.a;
                                f0.z_2 displayInfo = (f0.z_2) holder.sixth;
                                m4.e_2 callbacks = (m4.e_2) holder.fourth;
                                wa.a(callbacks);
                                return new v.j_2(sessionState, requestListener, cameraConfig, cameraQuirks,
                                        requestControl, sessionTemplate, cameraMetadata, displayInfo, callbacks);
                            }
                        case 31:
                            {
                                v.l_2 cameraProperties = (v.l_2) component.e.get();
                                v.b1_2 evCompControl = (v.b1_2) component.p.get();
                                i1_2 exposureControl = (i1_2) component.r_3.get();
                                j1_2 focusControl = (j1_2) component.s_3.get();
                                x1_2 stillCaptureControl = (x1_2) component.t_3.get();
                                a2_2 torchControl = (a2_2) component.q_3.get();
                                m1_2 lowLightBoostControl = (m1_2) component.n.get();
                                e3_2 zoomControl = (e3_2) component.v.get();
                                p0_2 requestControl = (p0_2) component.f.get();
                                x.a_2 requestTracker = (x.a_2) component.x.get();
                                v.x2_2 manager = (v.x2_2) component.H.get();
                                b3_2 threads = (b3_2) component.k.get();
                                c3_2 videoUsage = (c3_2) component.u.get();
                                // Assembles q.b_2 from the controls built by the earlier cases,
                                // plus the session manager from component.H and the tracker from
                                // component.x.
                                return new q.b_2(cameraProperties, evCompControl, exposureControl, focusControl,
                                        stillCaptureControl, torchControl, lowLightBoostControl, zoomControl,
                                        requestControl, requestTracker, manager, threads, videoUsage);
                            }
                        default:
                            throw new AssertionError(which);
                    }
                    // Reached only from case 4 after a y.g0_2 failure and from case 9 when
                    // metadata is null; every other case returns or throws.
                    return null;
                }
        }
    }

    /**
     * Appends one key/value pair to the flat Object[] at slots 2n and 2n+1, where n is
     * requestCode, growing the array first when it lacks room for n+1 pairs.
     */
    public void addPair(String key, g7.c_2 value) {
        int count = this.requestCode + 1;
        Object[] pairs = (Object[]) this.requestInfo;
        int length = pairs.length;
        int needed = count + count;
        if (needed > length) {
            // needed turns negative only when doubling the count overflows int.
            if (needed < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            // Growth takes half again plus one; if that still falls short, it takes the next power
            // of two at or above the needed slots. Example: 8 slots holding 4 pairs need 10, and
            // 8+4+1=13 suffices; an empty array needs 2, gets 1, so falls back to
            // highestOneBit(1)*2=2.
            int capacity = length + (length >> 1) + 1;
            if (capacity < needed) {
                needed--;
                int highestOneBit = Integer.highestOneBit(needed);
                capacity = highestOneBit + highestOneBit;
            }
            // A capacity that overflowed to negative is clamped to Integer.MAX_VALUE.
            this.requestInfo = Arrays.copyOf(pairs, capacity < 0 ? Integer.MAX_VALUE : capacity);
        }
        Object[] current = (Object[]) this.requestInfo;
        int size = this.requestCode;
        int slot = size + size;
        current[slot] = key;
        current[slot + 1] = value;
        // requestCode counts pairs, not slots, so the next pair lands two slots further on.
        this.requestCode = size + 1;
    }

    /**
     * Reads the h.a_2.e attributes for the ImageView under defStyleAttr, passes them to z_2.d,
     * then applies source drawable, tint list and tint mode; styled.z() runs in finally even if a
     * step throws.
     */
    public void applyImageAttributes(int defStyleAttr) {
        ImageView target = (ImageView) this.requestInfo;
        Context context = target.getContext();
        int[] attrs = h.a_2.e;
        a7.e_2 styled = a7.e_2.x(context, null, attrs, defStyleAttr);
        TypedArray array = (TypedArray) styled.V;
        z_2.d(target, target.getContext(), attrs, null, (TypedArray) styled.V, defStyleAttr);
        try {
            Drawable drawable = target.getDrawable();
            // Index 1 gives the source resource only when the view has no drawable yet; -1 means
            // unset, and a resource that ja_2.b cannot load leaves the view unchanged.
            if (drawable == null) {
                int resourceId = array.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = ja_2.b(target.getContext(), resourceId);
                    if (drawable != null) {
                        target.setImageDrawable(drawable);
                    }
                }
            }
            // n0_2.a runs on whichever drawable ended up in use, whether it was already set or
            // just loaded.
            if (drawable != null) {
                n0_2.a(drawable);
            }
            if (array.hasValue(2)) {
                target.setImageTintList(styled.i(2));
            }
            if (array.hasValue(3)) {
                // Tint mode reads index 3 as an int with -1 as default, and n0_2.b maps it with
                // null as the fallback.
                target.setImageTintMode(n0_2.b(array.getInt(3, -1), null));
            }
        } finally {
            styled.z();
        }
    }

    /**
     * Applies the tint held in job to the current drawable using the view's current drawable
     * state; nothing happens without a drawable, and n0_2.a still runs on the drawable when job is
     * null.
     */
    public void applyImageTint() {
        ImageView target = (ImageView) this.requestInfo;
        Drawable drawable = target.getDrawable();
        if (drawable != null) {
            n0_2.a(drawable);
        }
        if (drawable != null) {
            h2_2 tint = (h2_2) this.job;
            if (tint != null) {
                l.o_2.c(drawable, tint, target.getDrawableState());
            }
        }
    }

    // Each entry takes three longs: left/top, right/bottom, and a word with the id (bits 0-24),
    // the parent id (bits 25-49), the child span (bits 50-59) and flag bits 60-63.
    public void appendEntry(int id, int left, int top, int right, int bottom, int parentId, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, int searchFrom) {
        // Reserves three longs at requestCode before writing, so the count is already advanced
        // when the array grows; the stack in job is grown to the same capacity, keeping both
        // arrays the same length.
        long[] entries = (long[]) this.requestInfo;
        int start = this.requestCode;
        int end = start + 3;
        this.requestCode = end;
        int length = entries.length;
        // Grows when the array has no room beyond the new entry, either doubling it or jumping to
        // end. Example: length 0 grows to 3 on the first entry, then to 6 on the second.
        if (length <= end) {
            int capacity = Math.max(length * 2, end);
            long[] grownEntries = Arrays.copyOf(entries, capacity);
            Intrinsics.checkNotNullExpressionValue(grownEntries, "copyOf(...)");
            this.requestInfo = grownEntries;
            long[] grownStack = Arrays.copyOf((long[]) this.job, capacity);
            Intrinsics.checkNotNullExpressionValue(grownStack, "copyOf(...)");
            this.job = grownStack;
        }
        long[] current = (long[]) this.requestInfo;
        // x values go in the high 32 bits and y values in the low 32; masking keeps a negative y
        // from filling the high half with ones. Example: left 10, top -1 stores
        // 0x0000000AFFFFFFFF.
        current[start] = (long) left << 32 | top & 0xffffffffL;
        current[start + 1] = (long) right << 32 | bottom & 0xffffffffL;
        // Bit 60 is always set and the span field starts at zero; the three flags fill bits 61 to
        // 63.
        long flags = (long) (thirdFlag ? 1 : 0) << 63 | (long) (secondFlag ? 1 : 0) << 62
                | (long) (firstFlag ? 1 : 0) << 61 | (long) 1 << 60 | (long) Math.min(0, 1023) << 50;
        // A negative parentId masks to 0x1ffffff, all 25 bits set, and the search below is
        // skipped.
        int parent = parentId & 0x1ffffff;
        current[start + 2] = flags | (long) parent << 25 | id & 0x1ffffff;
        if (parentId >= 0) {
            // Without a starting point the search begins at the entry just before this one; a
            // caller-given searchFrom must be the start of an entry.
            if (searchFrom == -1) {
                searchFrom = start - 3;
            }
            // Walk back to the parent and record how many entries now follow it.
            for (; searchFrom >= 0; searchFrom -= 3) {
                int wordIndex = searchFrom + 2;
                long word = current[wordIndex];
                if (((int) word & 0x1ffffff) == parent) {
                    // span counts the entries after the parent up to and including the new one.
                    // Example: parent at index 0 and new entry at 6 gives span 2. It is capped at
                    // 1023, which shiftOffsets reads as scan to the end of the used entries.
                    int span = (start - searchFrom) / 3;
                    // Only the first matching entry going back is updated, through the i4.a_2.a
                    // mask and the new span, and the method returns at once; if none matches, no
                    // span changes.
                    current[wordIndex] = word & i4.a_2.a | (long) Math.min(span, 1023) << 50;
                    return;
                }
            }
        }
    }

    /**
     * Serialises an fc event built around the RequestHolder: format 0 writes JSON text through the
     * i8 writer and returns its UTF-8 bytes, while any other format uses the encoder registered
     * for fc.class and returns the stream's bytes.
     */
    public byte[] encode(int format) {
        RequestHolder holder = (RequestHolder) this.requestInfo;
        ((ProviderBag) this.job).androidNProvider = 1 == (format ^ 1);
        ProviderBag bag = (ProviderBag) this.job;
        bag.androidMProvider = Boolean.FALSE;
        holder.first = new xf(bag);
        try {
            ch.b();
            ch registry = ch.c;
            if (format == 0) {
                fc event = new fc(holder);
                i8.d_2 builder = new i8.d_2();
                // The builder receives its settings from ch.c.a, then V is forced true before the
                // writer copies S, T, U and V.
                registry.a(builder);
                builder.V = true;
                StringWriter writer = new StringWriter();
                try {
                    i8.e_2 jsonWriter = new i8.e_2(writer, builder.S, builder.T, builder.U, builder.V);
                    jsonWriter.e(event);
                    jsonWriter.g();
                    jsonWriter.b.flush();
                } catch (IOException e) {
                }
                // A charset failure from getBytes is rethrown by the outer catch as
                // UnsupportedOperationException.
                return writer.toString().getBytes("utf-8");
            }
            fc event = new fc(holder);
            s0_2 config = new s0_2();
            config.S = new HashMap<>();
            config.T = new HashMap<>();
            config.U = s0_2.V;
            registry.a(config);
            // The encoder maps are copied out of config before the output is built, so the r0_2
            // works on its own copies.
            HashMap encoders = new HashMap<>((HashMap) config.S);
            HashMap valueEncoders = new HashMap<>((HashMap) config.T);
            w7.q0_2 fallbackEncoder = (w7.q0_2) config.U;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                r0_2 output = new r0_2(stream, encoders, valueEncoders, fallbackEncoder);
                // Only the encoder for fc.class is used; without one the method throws g8.b_2
                // naming the class.
                g8.a_2 encoder = (g8.d_2) encoders.get(fc.class);
                if (encoder == null) {
                    throw new g8.b_2("No encoder for ".concat(String.valueOf(fc.class)));
                }
                encoder.a(event, output);
            } catch (IOException e) {
            }
            return stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * Moves a subtree of entries by dx and dy using the stack in job. startWord holds the parent
     * id in bits 0-24, the first index to scan in bits 25-49 and the span in bits 50-59. Example:
     * for parent id 7 at index 0 with span 2, startWord 7 | 3L<<25 | 2L<<50 scans the entries at
     * indices 3 and 6.
     */
    public void shiftOffsets(int dx, int dy, long startWord) {
        long[] entries = (long[]) this.requestInfo;
        long[] stack = (long[]) this.job;
        stack[0] = startWord;
        int depth = 1;
        while (depth > 0) {
            depth--;
            long current = stack[depth];
            int parent = (int) current & 0x1ffffff;
            int index = (int) (current >> 25) & 0x1ffffff;
            int span = (int) (current >> 50) & 0x3ff;
            // A span of 1023 is the cap set by appendEntry, so scanning runs to requestCode;
            // otherwise it stops span entries after the start index.
            int limit = span == 1023 ? this.requestCode : span * 3 + index;
            if (index < 0) {
                break;
            }
            // Both bounds apply: the scan stops at the span limit and never reads past the last
            // full entry of the array.
            for (; index < entries.length - 2 && index < limit; index += 3) {
                int wordIndex = index + 2;
                long word = entries[wordIndex];
                // Only entries whose parent field matches are moved; deeper descendants inside the
                // range are reached through the words pushed for their own parents.
                if (((int) (word >> 25) & 0x1ffffff) == parent) {
                    long topLeft = entries[index];
                    int bottomRightIndex = index + 1;
                    long bottomRight = entries[bottomRightIndex];
                    // Each corner adds dy to the low half and dx to the high half separately, so a
                    // y overflow cannot carry into x. Example: corner (10, 20) with dx 5 and dy -3
                    // becomes (15, 17).
                    entries[index] = (int) topLeft + dy & 0xffffffffL | (long) ((int) (topLeft >> 32) + dx) << 32;
                    entries[bottomRightIndex] = (int) bottomRight + dy & 0xffffffffL
                            | (long) ((int) (bottomRight >> 32) + dx) << 32;
                    // Sets bit 60 of the moved entry when bit 63, the third flag, is set.
                    entries[wordIndex] = (word >> 63 & 1L) << 60 | word;
                    // Children follow their parent, so push the entry to shift its own span too.
                    if (((int) (word >> 50) & 0x3ff) > 0) {
                        // The pushed word reuses the popped stack slot; it keeps the child's bits
                        // under the mask i4.a_2.b and sets the start index to the entry right
                        // after the child.
                        stack[depth] = i4.a_2.b & word | (long) (index + 3 & 0x1ffffff) << 25;
                        depth++;
                    }
                }
            }
        }
    }

    /**
     * Finds the first entry whose id field equals the low 25 bits of id and passes its left, top,
     * right and bottom to entryVisitor.l; if no entry in the used range matches, the visitor is
     * never called.
     */
    public void visitEntry(int id, aa.g entryVisitor) {
        // Masking means id 0x2000005 finds the same entry as id 5.
        int key = id & 0x1ffffff;
        long[] entries = (long[]) this.requestInfo;
        int size = this.requestCode;
        for (int index = 0; index < entries.length - 2 && index < size; index += 3) {
            if (((int) entries[index + 2] & 0x1ffffff) == key) {
                long topLeft = entries[index];
                index++;
                long bottomRight = entries[index];
                // The int casts take the low halves for top and bottom, so negative y values come
                // back with their sign.
                entryVisitor.l((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                return;
            }
        }
    }
}
