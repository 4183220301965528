/*
 * A single class plays many unrelated roles: its integer type selects the role, and all per-role
 * state lives in the two untyped slots primary and secondary, which each method casts to the types
 * its role expects. The constructors pick the role and fill the slots, for example a database and
 * SecureRandom for the time-clock record helpers, a RegistryState for saved-state operations, a
 * float buffer for SVG path parsing, or an image-reader delegate for forwarding. No state is
 * shared beyond those two slots, so a method called on an instance built for another role fails at
 * its first cast. Some methods chain: findRecentEntry and countUnverifiedDepartures build date
 * keys with currentKey and yesterdayKey, and countUnverifiedDepartures writes through
 * submitRecord. The callback overrides onSuccess and onFailure branch on type to handle surface
 * release, an aborted capture request, or a capture submission failure.
 */
package app.camera.task

import android.database.sqlite.SQLiteDatabase
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.util.Size
import android.util.SparseIntArray
import android.view.Surface
import api.StatusException
import app.capture.Clock
import app.capture.HostRunnable
import app.capture.ProfileLoader
import availability.AvailabilityChecker
import callback.Handler2
import mappers.Supplier
import camera.CaptureException
import camera.CaptureSession
import camera.ProvideResult
import camera.SurfaceResult
import com.google.android.gms.common.api.Status
import configs.SessionConfig
import configs.SessionObserver
import coroutines.Launcher
import coroutines.StartMode
import errors.Failures
import eventstore.EventRowReader
import eventstore.EventStore
import eventstore.Metadata
import eventstore.StoreFunction
import eventstore.StoredEvent
import exec.SerialExecutor
import extras.Bundle2
import fontreq.FontResult
import androidx.core.provider.FontsContractCompat.FontRequestCallback as FontCallback
import futures.IndexedTask
import futures.ResultCallback
import g1.h0_2
import g1.m0
import host.HostListener
import imaging.Callback
import imaging.CaptureConfig
import imaging.Listener
import imaging.ResultMap
import info.CameraImageInfo
import lookup.NodeLookup
import metadata.MetadataReader
import model.RecordAction
import app.timeclock.ServiceRecord
import app.timeclock.DispatchTask
import app.timeclock.Evenement as UpdateResult
import nodes.HostLocal
import nodes.ToolbarHost
import pipeline.CaptureError
import pipeline.CaptureRequest
import pipeline.CaptureState
import pipeline.NodeInput
import pipeline.RequestTask
import preview.ForwardingListener
import preview.SurfaceHolderRef
import refs.ReferenceList
import registry.RegistryState
import render.DrawNode
import requests.PendingRequest
import results.CaptureResultInfo
import runnables.FontFailure
import savedstate.Recreator
import savedstate.StateProvider
import semantics.Source
import sources.SourceProvider
import app.storage.AppDatabase as Database
import app.storage.PunchTransaction as FieldWrite
import sync.AtomicState
import tasks.CompleteListener
import tasks.CompletionSource
import tasks.PendingTask
import tasks.ReaderDelegate
import text.Cancellable
import text.Cursor2
import text.Key
import toolbar.ToolbarNode
import toolbar.ToolbarState
import transport.EventContext
import app.core3.Assert
import app.core3.Bridge
import app.core3.BundleFactory
import app.core3.BundleReader
import util.CameraLog
import app.core3.Diagnostics
import app.core3.TimeFormatKt
import vector.AbsoluteArc
import vector.AbsoluteCubic
import vector.AbsoluteHorizontal
import vector.AbsoluteLine
import vector.AbsoluteMove
import vector.AbsoluteQuad
import vector.Arc
import vector.ClosePath
import vector.NumberScanner
import vector.Quad
import vector.RelativeArc
import vector.RelativeCubic
import vector.RelativeLine
import vector.RelativeLineSegment
import vector.RelativeQuad
import vector.RelativeShape
import vector.RelativeSmooth
import vector.RelativeVertical
import vector.RelativeVerticalLine
import vector.VerticalPath
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.security.SecureRandom
import java.util.ArrayDeque
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.math.min

/**
 * Multi-purpose holder: [type] selects the role it plays and how [primary] and [secondary] are used.
 */
class SessionHolder : StoreFunction, ResultCallback, CompleteListener, Callback, Cancellable, Source {

    /**
     * Fixed at construction; the when branches in toString, onSuccess and onFailure rely on it
     * matching the values placed in primary and secondary.
     */
    val type: Int
    /**
     * Meaning depends on type: a database, a registry, a reader delegate, a map, a texture and so
     * on; every method casts it without checking.
     */
    @JvmField var primary: Any? = null
    /**
     * Second per-role slot; several methods clear it to null to mark that something pending has
     * been used up.
     */
    @JvmField var secondary: Any? = null

    constructor(type: Int, primary: Any?) {
        this.type = type
        this.primary = primary
    }

    constructor(type: Int, primary: Any?, secondary: Any?) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    // Same as the two-value constructor, but with the values given in reverse order.
    constructor(type: Int, secondary: Any?, primary: Any?, swapped: Boolean) {
        this.type = type
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Sets only the type, so both slots stay null; the flag is ignored.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Type 9 keeps the string in secondary and the provider in primary; the extras argument is not
     * stored.
     */
    constructor(
        s: String,
        provider: SourceProvider,
        extras: Bundle2,
    ) {
        type = 9
        secondary = s
        primary = provider
    }

    /**
     * Type 15 holder for a tag and an optional second string; prefixWith later reads the second
     * string from secondary.
     */
    constructor(s: String, p: String?) {
        type = 15
        val maxLength = 23
        val requireMessage = "tag \"$s\" is longer than the $maxLength character maximum"
        // A tag of 24 or more characters throws IllegalArgumentException before either slot is
        // set.
        require(s.length <= maxLength) { requireMessage }

        primary = s
        // An empty second string is stored as null, so prefixWith treats "" and null alike.
        secondary = if (p.isNullOrEmpty()) null else p
    }

    /**
     * Type 22 wraps a saved-state registry; secondary is a nested type 21 holder around the same
     * registry.
     */
    constructor(a: RegistryState) {
        type = 22
        primary = a
        secondary = SessionHolder(21, a)
    }

    /**
     * Builds the default state for the given type code; any code not listed below falls to the
     * reference-list branch.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {

            3 -> {
                // requestToolbarUpdate reports an illegal state while secondary still holds this
                // Uninitialized marker.
                secondary = ToolbarState.Uninitialized
            }

            4 -> {
                // Type 4 keeps a list in primary and an AtomicInteger in secondary; toString gives
                // this type its FragmentManager-style text.
                primary = ArrayList<Any>()
                ArrayList<Any>()
                HashMap<Any, Any>()
                Handler2(1, this)
                secondary = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any, Any>())
                Collections.synchronizedMap(HashMap<Any, Any>())
                Collections.synchronizedMap(HashMap<Any, Any>())
                HostListener(this)
                CopyOnWriteArrayList<Any>()
                ArrayDeque<Any>()
                HostRunnable(2, this)
            }

            8 -> {
                primary = LinkedHashMap<Any, Any>()
                secondary = LinkedHashMap<Any, Any>()
            }

            13 -> {
                // Both maps are synchronized weak-key maps, the pair that notifyCompletion
                // snapshots and onComplete removes entries from.
                primary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }

            16 -> {
                val checker = AvailabilityChecker.DEFAULT
                primary = SparseIntArray()
                secondary = checker
            }

            25 -> {
                primary = m0()
                secondary = m0()
            }

            29 -> {
                // Initial value buffer for parsePathData; it grows on demand.
                secondary = FloatArray(64)
            }

            else -> {
                // Default branch: a ReferenceList with room for 16 references in primary and a
                // ReferenceQueue in secondary.
                val m = ReferenceList(arrayOfNulls<Reference<*>>(16))
                primary = m
                secondary = ReferenceQueue<Any>()
            }
        }
    }

    constructor(action: RecordAction) {
        type = 26
        primary = action
        // The state starts at 0, which cancel treats as not yet settled, so a cancel at this point
        // disposes the action.
        secondary = AtomicState(0)
    }

    constructor(database: Database) {
        type = 10
        // Type 10 is the time-clock role; every record method below casts primary to the database.
        val random = SecureRandom()
        primary = database
        secondary = random
    }

    constructor(config: SessionConfig, observer: SessionObserver?) {
        type = 0
        primary = config
        secondary = observer
    }

    /**
     * Type 7 stores only the string; secondary is left null.
     */
    constructor(s: String) {
        type = 7
        secondary = null
        primary = s
    }

    override fun toString(): String {
        when (type) {
            4 -> {
                // Builds text of the form FragmentManager{<identity hash in hex> in null}}; other
                // types use the default Object text.
                val sb = StringBuilder(128)
                sb.append("FragmentManager{")
                sb.append(java.lang.Integer.toHexString(System.identityHashCode(this)))
                sb.append(" in ")
                sb.append("null")
                sb.append("}}")
                return sb.toString()
            }
        }
        return super.toString()
    }

    /**
     * Invalidates the DrawNode only when a request was actually pending, so repeated calls after
     * the first do nothing.
     */
    fun clearPendingRequest() {
        if (secondary as PendingRequest? != null) {
            secondary = null
            (primary as DrawNode).invalidate(true)
        }
    }

    /**
     * Launches at most one toolbar update job per node; a call while the previous job is still
     * running is dropped.
     */
    fun requestToolbarUpdate() {
        if (secondary as ToolbarState == ToolbarState.Uninitialized) {
            Failures.illegalState("ToolbarRequester is not initialized.")
        }
        val backstackEntry = (primary as ToolbarNode?)
        // Returns silently when no node is set or it is detached, rather than queuing work for
        // later.
        if (backstackEntry == null || !backstackEntry.attached) return

        backstackEntry.job?.let {
            if (it.isRunning()) return
        }

        // Looks up the ToolbarHost provided through HostLocal.CURRENT; without one there is
        // nothing to update.
        val nodeEntry =
            NodeLookup.find(backstackEntry, HostLocal.CURRENT) as ToolbarHost? ?: return

        val initialToolbarState = backstackEntry.scope()

        // UNDISPATCHED starts the coroutine in the caller's frame; storing the job in the node
        // lets the isRunning check above skip overlapping requests.
        backstackEntry.job = Launcher.launch(
            initialToolbarState,
            null,
            StartMode.UNDISPATCHED,
            ProfileLoader(backstackEntry, nodeEntry, null, 2),
            1
        )
    }

    /**
     * Snapshots both maps under their own locks, then works on the copies so callbacks run without
     * holding a lock and later map changes cannot disturb the loops.
     */
    fun notifyCompletion(success: Boolean, statusResult: Status) {
        val callbacks = synchronized(primary as Map<*, *>) {
            HashMap(primary as Map<*, *>)
        }
        val subscriptions = synchronized(secondary as Map<*, *>) {
            HashMap(secondary as Map<*, *>)
        }

        for ((_, status) in callbacks) {
            if (success || status as Boolean) {
                throw ClassCastException()
            }
        }
        // On success every subscribed CompletionSource is failed with a StatusException wrapping
        // the status; otherwise only entries whose flag is true are failed, and the flag cast is
        // skipped when success is already true.
        for ((callback, status) in subscriptions) {
            if (success || status as Boolean) {
                callback as CompletionSource
                callback.fail(StatusException(statusResult))
            }
        }
    }

    /**
     * Returns secondary followed by prefix, or prefix alone when secondary is null; for example
     * secondary "ab" and prefix "x" give "abx".
     */
    fun prefixWith(prefix: String): String =
        prefix.let { secondary as String? }?.let {
            it + prefix
        } ?: prefix

    /**
     * Minutes since midnight, from 0 to 1439; 14:30 gives 14 * 60 + 30 = 870.
     */
    fun currentMinuteOfDay() = Clock.now().let { it.hour * 60 + it.minute }

    /** Returns the current date key in "AAMMJJ" (yyMMdd) format. */
    fun currentKey(): String =
        Clock.now().toLocalDate().run {
            // year % 100 keeps two digits and %02d zero-pads each field, so the key is always six
            // digits and compares in date order within a century; Locale.ROOT keeps the digits
            // ASCII.
            String.format(
                Locale.ROOT,
                "%02d%02d%02d",
                year % 100,
                monthValue,
                dayOfMonth
            )
        }

    /**
     * minusDays works on the LocalDate, so month and year rollovers are handled before formatting.
     */
    fun yesterdayKey(): String =
        Clock.now().toLocalDate().minusDays(1).run {
            String.format(
                Locale.ROOT,
                "%02d%02d%02d",
                year % 100,
                monthValue,
                dayOfMonth
            )
        }

    /**
     * Returns the first record with no departure yet (depart < 0), checking today's keys before
     * yesterday's, or null when none is found.
     */
    fun findRecentEntry(storageKey: String): ServiceRecord? {
        val dateKeys = listOf(currentKey(), yesterdayKey())
        for (dateKey in dateKeys) {
            // Slots run from 10 down to 1; slot 1 uses the bare date key and higher slots add
            // "_s<n>", so for date key K the order is K_s10 … K_s2, then K.
            for (slot in 10 downTo 1) {
                val slotKey = if (slot <= 1) dateKey else "${dateKey}_s$slot"
                val entry = (primary as Database).findService(storageKey, slotKey) ?: continue
                if (entry.depart < 0) return entry
            }
        }
        return null
    }

    /**
     * Closes stale open departures at most once per day and returns how many writes succeeded; it
     * returns 0 before 06:00 or when the setting already holds today's key.
     */
    fun countUnverifiedDepartures(): Int {
        val db = primary as Database
        val today = currentKey()
        val hour = Clock.now().hour
        var fixedCount = 0
        // Only run verification once per day, even across multiple app launches.
        if (hour >= 6 && db.getSetting("departs.verifies") != today) {
            // This holds the whole six-digit date as a number, not only the year, so a record
            // counts as stale when its first six characters differ from today's key.
            val todayYear = currentKey().toInt()
            // Supplier(db, 11) maps each row to a ServiceRecord; only rows with a negative depart
            // are read.
            val allDep = db.query(
                "SELECT uid, service, arrivee, debut_pause, fin_pause, depart, pause_calculee, depart_oublie FROM services WHERE depart < 0",
                emptyArray(),
                Supplier(db, 11)
            )
            for (item in allDep) {
                val entry = item as ServiceRecord
                // Records whose service does not start with six digits give null here and are left
                // open.
                val k = entry.service.take(6).toIntOrNull()
                // Closes a forgotten departure from an earlier day at 23:59 (minute 1439).
                if (k != null && k != todayYear && submitRecord(ServiceRecord.copy(entry, 0, 0, 0, 1439, false, true, 95))) {
                    fixedCount++
                }
            }
            // The marker is written even if some submissions failed, so those records wait until
            // the next day's run.
            db.putSetting("departs.verifies", today)
            return fixedCount
        }
        return fixedCount
    }

    /**
     * Stamps the write with the current time, formatted, and runs a DispatchTask inside a database
     * transaction; any exception is swallowed and reported as false, which keeps failed writes out
     * of callers' counts.
     */
    fun submitRecord(entry: ServiceRecord): Boolean {
        val D = TimeFormatKt.formatDateTime(Clock.now())
        return try {
            (primary as Database).runInTransaction(DispatchTask(this, entry, D, 0))
            true
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Only checks that the setting exists; its value is not read.
     */
    fun hasFingerprint(): Boolean = (primary as Database).getSetting("responsable.empreinte") != null

    /**
     * A missing or non-numeric setting falls back to 5, so "abc" gives 5 and "10" gives 10.
     */
    fun getRetardTolerance(): Int =
        (primary as Database).getSetting("retard.tolerance")?.let { it.toIntOrNull() } ?: 5

    /**
     * Same fallback rule as the tolerance setting, with 30 as the default.
     */
    fun getPauseDuration(): Int =
        (primary as Database).getSetting("pause.duree")?.let { it.toIntOrNull() } ?: 30

    fun throwNotAttached() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    /**
     * A reason of 0 delivers the typeface through IndexedTask; any other reason goes to
     * FontFailure with that code, and both run on the executor held in secondary.
     */
    fun deliverFontResult(result: FontResult) {
        val executor = secondary as SerialExecutor
        val callback = primary as FontCallback
        val reason = result.reason
        if (reason == 0) {
            val typeface = result.typeface
            executor.execute(IndexedTask(11, callback, typeface))
            return
        }
        executor.execute(FontFailure(reason, 1, callback))
    }

    // Parses SVG path data into path nodes; [secondary] is the growable float buffer.
    fun parsePathData(s: String, list: ArrayList<Any>) {
        // Leading and trailing characters at or below a space are trimmed first, so padding never
        // hides the final command.
        var length = s.length
        var i1 = 0
        while (i1 < length && s[i1] <= ' ') i1++
        while (length > i1 && s[length - 1] <= ' ') length--
        var i2 = 0
        while (i1 < length) {
            var i3: Int
            var charAt: Char
            // Skips to the next command letter; 'e' belongs to numbers.
            while (true) {
                i3 = i1 + 1
                charAt = s[i1]
                // OR-ing with 0x20 lowercases ASCII letters; the product is at most 0 only when
                // the result lies between 'a' and 'z' inclusive, and digits, '-', '.' and ',' fall
                // outside that range.
                val lower = charAt.code or 0x20
                if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                    break
                }
                // Reaching the end without a command letter marks charAt as NUL; the outer loop
                // then moves i1 to the end and stops.
                if (i3 >= length) {
                    charAt = '\u0000'
                    break
                }
                i1 = i3
            }
            if (charAt != '\u0000') {
                val lower = charAt.code or 0x20
                // A close command takes no numbers, so scanning is skipped and i3 stays just after
                // the letter.
                if (lower != 'z'.code) {
                    while (i3 < length && s[i3] <= ' ') i3++
                    val isArc = lower == 'a'.code
                    i2 = 0
                    do {
                        // Arc flags are single characters and may be written without separators.
                        val packed = if (isArc && 3 <= i2 && i2 < 5) {
                            // Values at positions 3 and 4 are scanned from a one-character window,
                            // so arc flags written together, such as "11", split into two values.
                            NumberScanner.scanFloat(i3, min(i3 + 1, length), s)
                        } else {
                            NumberScanner.scanFloat(i3, length, s)
                        }
                        // scanFloat packs two results into one long: the upper 32 bits are the
                        // index after the number and the lower 32 bits are the float's raw bits,
                        // with NaN meaning nothing was read.
                        i3 = (packed ushr 32).toInt()
                        val value = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                        if (!value.isNaN()) {
                            val fs = secondary as FloatArray
                            val next = i2 + 1
                            fs[i2] = value
                            // The buffer doubles once the next slot reaches its end; with 64
                            // slots, storing index 63 makes next 64 and swaps in a 128-slot copy,
                            // so the next write always fits.
                            if (next >= fs.size) {
                                val grown = FloatArray(next * 2)
                                secondary = grown
                                System.arraycopy(fs, 0, grown, 0, fs.size)
                            }
                            i2 = next
                        }
                        // Commas and whitespace between numbers are skipped; the do loop stops at
                        // the end of input or after the first failed scan.
                        while (i3 < length && (s[i3] <= ' ' || s[i3] == ',')) i3++
                    } while (i3 < length && !value.isNaN())
                }
                val fs = secondary as FloatArray
                // Each command consumes whole groups of values; leftovers that don't fill a group
                // are dropped, so 'L' with five values makes two lines and ignores the fifth.
                when (charAt) {
                    'A' -> for (i in 0..i2 - 7 step 7) {
                        // Seven values make one arc; the two flag values become true for any
                        // nonzero number, and i2 = 14 gives arcs starting at 0 and 7.
                        list.add(
                            AbsoluteArc(
                                fs[i], fs[i + 1], fs[i + 2], fs[i + 3].compareTo(0.0f) != 0,
                                fs[i + 4].compareTo(0.0f) != 0, fs[i + 5], fs[i + 6]
                            )
                        )
                    }

                    'C' -> for (i in 0..i2 - 6 step 6) {
                        list.add(AbsoluteCubic(fs[i], fs[i + 1], fs[i + 2], fs[i + 3], fs[i + 4], fs[i + 5]))
                    }

                    'H' -> for (i in 0..i2 - 1) {
                        list.add(AbsoluteHorizontal(fs[i]))
                    }

                    'L' -> for (i in 0..i2 - 2 step 2) {
                        list.add(AbsoluteLine(fs[i], fs[i + 1]))
                    }

                    'M' -> {
                        // The first pair is the move target and any further pairs become lines;
                        // fewer than two values add nothing.
                        val last = i2 - 2
                        if (last >= 0) {
                            list.add(AbsoluteMove(fs[0], fs[1]))
                            for (i in 2..last step 2) {
                                list.add(AbsoluteLine(fs[i], fs[i + 1]))
                            }
                        }
                    }

                    'Q' -> for (i in 0..i2 - 4 step 4) {
                        list.add(AbsoluteQuad(fs[i], fs[i + 1], fs[i + 2], fs[i + 3]))
                    }

                    'S' -> for (i in 0..i2 - 4 step 4) {
                        list.add(Arc(fs[i], fs[i + 1], fs[i + 2], fs[i + 3]))
                    }

                    'T' -> for (i in 0..i2 - 2 step 2) {
                        list.add(Quad(fs[i], fs[i + 1]))
                    }

                    'V' -> for (i in 0..i2 - 1) {
                        list.add(VerticalPath(fs[i]))
                    }

                    'Z', 'z' -> list.add(ClosePath.INSTANCE)

                    'a' -> for (i in 0..i2 - 7 step 7) {
                        list.add(
                            RelativeArc(
                                fs[i], fs[i + 1], fs[i + 2], fs[i + 3].compareTo(0.0f) != 0,
                                fs[i + 4].compareTo(0.0f) != 0, fs[i + 5], fs[i + 6]
                            )
                        )
                    }

                    'c' -> for (i in 0..i2 - 6 step 6) {
                        list.add(RelativeCubic(fs[i], fs[i + 1], fs[i + 2], fs[i + 3], fs[i + 4], fs[i + 5]))
                    }

                    'h' -> for (i in 0..i2 - 1) {
                        list.add(RelativeVertical(fs[i]))
                    }

                    'l' -> for (i in 0..i2 - 2 step 2) {
                        list.add(RelativeLineSegment(fs[i], fs[i + 1]))
                    }

                    'm' -> {
                        // Mirrors 'M': the first pair builds a RelativeQuad and each later pair a
                        // RelativeLineSegment.
                        val last = i2 - 2
                        if (last >= 0) {
                            list.add(RelativeQuad(fs[0], fs[1]))
                            for (i in 2..last step 2) {
                                list.add(RelativeLineSegment(fs[i], fs[i + 1]))
                            }
                        }
                    }

                    'q' -> for (i in 0..i2 - 4 step 4) {
                        list.add(RelativeSmooth(fs[i], fs[i + 1], fs[i + 2], fs[i + 3]))
                    }

                    's' -> for (i in 0..i2 - 4 step 4) {
                        list.add(RelativeShape(fs[i], fs[i + 1], fs[i + 2], fs[i + 3]))
                    }

                    't' -> for (i in 0..i2 - 2 step 2) {
                        list.add(RelativeLine(fs[i], fs[i + 1]))
                    }

                    'v' -> for (i in 0..i2 - 1) {
                        list.add(RelativeVerticalLine(fs[i]))
                    }

                    else -> throw IllegalArgumentException("Unknown command for: $charAt")
                }
                // Parsing resumes where the number scan stopped, so text after a failed number is
                // searched for the next command.
                i1 = i3
            } else {
                i1 = i3
            }
        }
    }

    /**
     * Must run before the owner reaches STARTED and only once; afterwards consumeRestoredState can
     * be used.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as RegistryState
        val owner = registry.owner
        // Attaching here lets restore run even if performAttach was never called on the registry.
        if (!registry.attached) {
            registry.performAttach()
        }
        if (owner.f().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is " + owner.f().c
            throw IllegalStateException(message)
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // Only the nested bundle under the registry key is kept; a bundle without that key
        // restores nothing and leaves the state null.
        registry.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            } else {
                null
            }
        registry.restored = true
    }

    /**
     * Unconsumed restored entries are copied first, so state never claimed by a provider survives
     * another save; a provider with the same key overwrites it.
     */
    fun performSave(outBundle: Bundle) {
        val registry = primary as RegistryState
        val components = BundleFactory.bundleOf()
        val restored = registry.restoredState
        if (restored != null) {
            components.putAll(restored)
        }
        // The lock keeps registerProvider from changing the provider map while it is walked.
        synchronized(registry.lock) {
            for ((key, provider) in registry.providers) {
                val saved = provider.saveState()
                components.putBundle(key, saved)
            }
        }
        // Nothing is written when there is neither restored state nor any provider output.
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    fun registerProvider(key: String, provider: StateProvider) {
        val registry = primary as RegistryState
        synchronized(registry.lock) {
            // Registering the same key twice throws, so each key has at most one provider.
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers[key] = provider
        }
    }

    /**
     * Throws once saving is no longer allowed; otherwise creates the Recreator on first use,
     * checks the class has a no-argument constructor, and adds its name to the recreator.
     */
    fun scheduleRecreation() {
        if (!(primary as RegistryState).savingAllowed) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val recreator = secondary as Recreator?
        secondary = recreator ?: Recreator(this)
        try {
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e
            )
        }
        val current = secondary as Recreator?
        if (current != null) {
            val name = androidx.lifecycle.l_2::class.java.name
            current.classNames.add(name)
        }
    }

    /**
     * Each key can be consumed once: the entry is removed after reading, so a second call for the
     * same key returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as RegistryState
        if (!registry.restored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) BundleReader.readBundle(key, restored) else null
        // Restored {a, b}: consuming a returns a's bundle, consuming b then empties the state,
        // which is set to null so performSave has nothing left to merge.
        restored.remove(key)
        if (restored.isEmpty()) {
            registry.restoredState = null
        }
        return bundle
    }

    /**
     * Linear search under the registry lock for the saved-state-handles key; null when no such
     * provider is registered.
     */
    fun findHandlesProvider(): StateProvider? {
        val registry = primary as RegistryState
        synchronized(registry.lock) {
            for ((key, value) in registry.providers) {
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    return value
                }
            }
            return null
        }
    }

    fun removeValue(key: Key) {
        val o = (secondary as m0).g(key)
        if (o != null) {
            if (o !is h0_2) {
                throw ClassCastException()
            }
            if (o.b > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * Returns null for a null image; otherwise attaches the pending request's tag, or an empty
     * map, and the timestamp from the image info.
     */
    fun wrapImage(image: CaptureSession?): SurfaceResult? {
        if (image == null) return null
        val tags: ResultMap
        if (secondary as CaptureRequest? == null) {
            tags = ResultMap.EMPTY
        } else {
            val request = secondary as CaptureRequest
            // The tag maps the request's tagKey to its first stage id.
            val pair = Pair(request.tagKey, request.stageIds[0])
            val map = ArrayMap<String, Any?>()
            map[pair.first as String] = pair.second
            tags = ResultMap(map)
        }
        // Clearing the request means its tag is attached to one image only; later images get
        // ResultMap.EMPTY until a new request is set.
        secondary = null
        return SurfaceResult(
            image,
            Size(image.width(), image.height()),
            CameraImageInfo(CaptureResultInfo(null, tags, image.info().timestamp()))
        )
    }

    companion object {
        @JvmStatic
        fun hashPassword(salt: String, input: String): String =
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(PBEKeySpec(input.toCharArray(), salt.toByteArray(), 20_000, 256))
                .encoded
                .joinToString("") { "%02x".format(it) }

        @JvmStatic
        fun fetchEvent(
            holder: SessionHolder,
            record: ServiceRecord,
            written: String,
            first: Char,
            amount: Int,
            last: Char,
        ) {
            val db = holder.primary as Database
            val uid = record.uid
            val service = record.service
            // Runs the field write inside a transaction on the holder's database and casts its
            // result to UpdateResult, throwing if the transaction returns another type; the value
            // itself is discarded.
            db.runInTransaction(FieldWrite(db, written, uid, service, first, amount, last)) as UpdateResult
        }

        @JvmStatic
        fun isLoggable(level: Int): Boolean = Log.isLoggable("FragmentManager", level)
    }

    /**
     * Loads one batch of events for the context from the given database, then adds their metadata
     * rows and returns the completed events.
     */
    override fun apply(n: Any?): Any? {
        val i = primary as EventStore
        val s = secondary as EventContext
        val database = n as SQLiteDatabase
        val result = ArrayList<StoredEvent>()
        val contextId = EventStore.contextId(database, s)
        // With no context id the event query is skipped and result stays empty.
        if (contextId != null) {
            // The last query argument is the row limit, so at most loadBatchSize events are read
            // per call.
            EventStore.readCursor(
                database.query(
                    "events",
                    arrayOf(
                        "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                        "code", "inline"
                    ),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    i.config.loadBatchSize.toString()
                ),
                EventRowReader(i, result, s, 0)
            )
        }
        val eventIdsToDetails = HashMap<Long, Set<Metadata>>()

        // Builds the id filter from the loaded events; ids 4 and 9 give "event_id IN (4,9)".
        val argsBuilder = StringBuilder("event_id IN (")
        for (index in result.indices) {
            argsBuilder.append(result[index].id)
            if (index < result.size - 1) argsBuilder.append(',')
        }
        argsBuilder.append(')')
        EventStore.readCursor(
            database.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                argsBuilder.toString(),
                null,
                null,
                null,
                null
            ),
            MetadataReader(eventIdsToDetails)
        )

        // Replace event details
        val iterator = result.listIterator()
        while (iterator.hasNext()) {
            val eventdetail = iterator.next()
            // Events without metadata rows are left unchanged.
            if (!eventIdsToDetails.containsKey(eventdetail.id)) continue
            val eventbdetail = eventdetail.event.toBuilder()
            for (metadata in eventIdsToDetails[eventdetail.id]!!) {
                eventbdetail.addMetadata(metadata.name, metadata.value)
            }
            // iterator.set replaces the element in place, keeping the list's order and size.
            iterator.set(
                StoredEvent(
                    eventdetail.id,
                    eventdetail.context,
                    eventbdetail.build()
                )
            )
        }
        return result
    }

    /**
     * Removes this CompletionSource from the subscription map of the holder in secondary, so a
     * later notifyCompletion on that holder no longer fails it.
     */
    override fun onComplete(task: PendingTask) {
        @Suppress("UNCHECKED_CAST")
        val map = (secondary as SessionHolder).secondary as MutableMap<Any?, Any?>
        map.remove(primary as CompletionSource)
    }

    /**
     * The reader properties and close pass straight to the delegate; only the acquire methods and
     * setListener add behaviour.
     */
    override fun height(): Int = (primary as ReaderDelegate).height()
    override fun width(): Int = (primary as ReaderDelegate).width()
    override fun imageFormat(): Int = (primary as ReaderDelegate).imageFormat()
    override fun maxImages(): Int = (primary as ReaderDelegate).maxImages()
    override fun close() = (primary as ReaderDelegate).close()

    override fun cancel() {
        // compareAndSet(1, 1) changes nothing; it only tests whether the state is already 1, so
        // dispose runs for any other value, including the initial 0.
        if (!(secondary as AtomicState).compareAndSet(1, 1)) (primary as RecordAction).dispose()
    }

    /**
     * Both acquire methods route the image through wrapImage so a pending request's tag is
     * attached.
     */
    override fun acquireLatest(): CaptureSession? {
        return wrapImage((primary as ReaderDelegate).acquireLatest())
    }

    override fun clearListener() = (primary as ReaderDelegate).clearListener()

    override fun acquireNext(): CaptureSession? {
        return wrapImage((primary as ReaderDelegate).acquireNext())
    }

    override fun getSurface(): Surface =
        (primary as ReaderDelegate).surface

    /**
     * The listener is wrapped in a ForwardingListener that also carries this holder.
     */
    override fun setListener(listener: Listener, executor: Executor) {
        (primary as ReaderDelegate).setListener(
            ForwardingListener(5, this, listener),
            executor
        )
    }

    override fun items(key: Int?): List<Any?> {
        val items = (primary as Source).items(null)

        val cursor = secondary as Cursor2
        val position = cursor.position

        // A negative cursor position means no extra entry, so the source's items are returned
        // unchanged.
        if (position < 0) return items

        // The entry built at the cursor position comes before the source's items.
        return Bridge.build(cursor, key, position, cursor.offsetAt(cursor.buffer, position)) + items
    }

    override fun onSuccess(result: Any?) {
        when (type) {
            18 -> {}
            // Type 5: checks the result code is not 3, releases the SurfaceTexture in primary,
            // then clears the owner's releaseFuture.
            5 -> {
                Assert.check(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as ProvideResult).code != 3
                )
                CameraLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primary as SurfaceTexture).release()
                val surface = (secondary as SurfaceHolderRef).owner
                if (surface.releaseFuture != null) {
                    surface.releaseFuture = null
                }
            }

            else -> {
                (secondary as RequestTask).node.finish()
            }
        }
    }

    /**
     * Type 5 turns a failure into an IllegalStateException; type 18 handles an aborted request;
     * other types report a capture error and finish the stage.
     */
    override fun onFailure(t: Throwable) {
        when (type) {
            5 -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)

            18 -> {
                Diagnostics.checkMainThread()
                val o = primary as CaptureRequest
                val task = secondary as TaskState
                // Only the request that is still active is cleared; a failure for a request that
                // has already been replaced is ignored.
                if (o === task.activeRequest as CaptureRequest?) {
                    CameraLog.warn(
                        "CaptureNode", "request aborted, id=" +
                            (task.activeRequest as CaptureRequest).id
                    )
                    (task.pendingHolder as SessionHolder?)?.let { it.secondary = null }
                    // The pending holder's request is cleared as well, so the next wrapped image
                    // gets empty tags.
                    task.activeRequest = null
                }
            }

            else -> {
                val stage = secondary as RequestTask
                val capture = primary as SessionHolder
                val captureNode = capture.secondary as CaptureState
                // An aborted capture reports nothing and does not finish the stage.
                if (captureNode.aborted) return

                val capturePromise = capture.primary as ArrayList<*>
                val captureConfig = capturePromise[0] as CaptureConfig
                val objectExtra = captureConfig.tagBundle.tags.get("CAPTURE_CONFIG_ID_KEY")

                // The capture id comes from the first capture config's tag bundle, or -1 when that
                // tag is absent.
                val captureId = if (objectExtra == null) -1 else objectExtra as Int
                // A CaptureException is passed on as it is; any other throwable is wrapped in a
                // CaptureException with code 2 first.
                if (t is CaptureException) {
                    val dispatcher = stage.dispatcher
                    val missingCaptureError = CaptureError(captureId, t)
                    Diagnostics.checkMainThread()
                    (dispatcher.callbacks as NodeInput).errorEdge.accept(missingCaptureError)
                } else {
                    val dispatcher = stage.dispatcher
                    val exception = CaptureException(2, "Failed to submit capture request", t)
                    val missingCaptureError = CaptureError(captureId, exception)
                    Diagnostics.checkMainThread()
                    (dispatcher.callbacks as NodeInput).errorEdge.accept(missingCaptureError)
                }

                // The stage finishes after the error is sent, whichever branch built it.
                stage.node.finish()
            }
        }
    }
}
