/*
 * Bundles many unrelated actions that take no arguments into one class. A constructor stores a
 * case number and two operands, and a() casts the operands to the types that case expects and runs
 * that case's body. Most cases return m9.p_2.a, while others return a computed result such as a
 * packed point, a boolean, a frame-rate range or an anchor list. Each kind must be paired with
 * operands of matching types or the casts throw ClassCastException, which the catch passes on. Any
 * kind outside 0 to 27 runs the default branch.
 */
package app.ui;

import app.ui.d0_2;
import app.capture.k1_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.view.textclassifier.TextClassification;

import app.core2.Section;
import app.core2.TaggedHolder;
import app.pairing.ConfirmationPause;
import app.pairing.MainViewModel;
import app.pairing.Screen;
import kotlin.jvm.internal.Intrinsics;
import mappers.Supplier;
import app.core2.TaggedHolder;
import app.setup.AppComponents;
import app.storage.AppDatabase;
import app.timeclock.Conge;
import app.timeclock.CongeRepository;
import app.timeclock.Employe;
import app.timeclock.Ferie;
import app.timeclock.Horaire;

import app.camera.i2_2;
import app.camera.k2_2;
import app.camera.l1_2;
import app.camera.n1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import mapping.k0_2;
import mapping.m0;

import l0.r2_2;

import l1.l0_2;

import l2.a2_2;
import l2.b2_2;
import l2.d2_2;
import l2.o1_2;
import l2.v0_2;
import l2.w1_2;

import v1.m1_2;
import v1.r0_2;

import app.core3.c2_2;
import app.core3.ff;
import app.core3.ng;

import x3.x0_2;

public final class SwitchTask implements aa.a_2 {
    /**
     * kind selects the branch in a(), and first and second are the operands, whose types depend on
     * kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 7: scope becomes first, and block, cast to s9.i, becomes second, which
     * case 7 casts back.
     */
    public SwitchTask(la.z_2 scope, aa.c_2 block) {
        this.kind = 7;
        this.first = scope;
        this.second = (s9.i) block;
    }

    /**
     * Shortcut for kind 23: target becomes first and captureTarget second, and holder is not
     * stored.
     */
    public SwitchTask(m1_2 holder, k4.e_2 target, k1_2 captureTarget) {
        this.kind = 23;
        this.first = target;
        this.second = captureTarget;
    }

    // Runs the body selected by kind.
    @Override
    public final Object a() {
        try {
            int caseId = kind;
            // These locals keep their starting values except in cases 20, 24 and 19, which set
            // bestRange, position and charStream.
            Range bestRange = null;
            y2.i position = null;
            boolean charStream = true;
            m9.p_2 action = m9.p_2.a;
            Object secondField = this.second;
            Object firstField = this.first;
            switch (caseId) {
                // Calls the stored supplier at run time and writes its result into T, so T holds
                // whatever the supplier returns at that moment.
                case 0:
                    ((ba.v_2) firstField).T = ((aa.a_2) secondField).a();
                    return action;
                case 1:
                    {
                        // Passes the supplier's value to L, turns that result into a long with
                        // ff.b, and wraps the long in a w4.j_2.
                        long t0 = ff.b(((c2.e_2) firstField).L((x3.u_2) ((aa.a_2) secondField).a()));
                        return new w4.j_2(t0);
                    }
                case 2:
                    ((y1.d_2) firstField).d.h((y1.g) secondField);
                    return action;
                // Starts the classification's intent through a PendingIntent whose request code is
                // the hash of the text, or 0 when the text is null.
                case 3:
                    {
                        Context cm = (Context) firstField;
                        TextClassification ucc = (TextClassification) secondField;
                        String uq = ucc.getText();
                        android.app.PendingIntent pi5 = PendingIntent.getActivity(cm,
                                uq != null ? uq.hashCode() : 0, ucc.getIntent(), 201326592);
                        int sdk5 = Build.VERSION.SDK_INT;
                        // Below SDK 34 the intent is sent without options; a canceled intent is
                        // only logged, on every SDK level.
                        if (sdk5 < 34) {
                            try {
                                pi5.send();
                            } catch (PendingIntent.CanceledException e5) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + pi5 + " error: " + e5);
                            }
                        } else {
                            // From SDK 34 on, the send carries the bundle of the ActivityOptions
                            // built by d0_2.f.
                            try {
                                pi5.send(d0_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e5) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + pi5 + " error: " + e5);
                            }
                        }
                        return action;
                    }
                case 4:
                    ((c.g) firstField).c =
                            (aa.a_2) secondField;
                    return action;
                case 5:
                    {
                        ba.r_2 done = (ba.r_2) firstField;
                        pointage.PointeuseController holder = (pointage.PointeuseController) secondField;
                        // done.S makes this body take effect at most once per done object; a
                        // second call returns before the counter is touched.
                        if (done.S) return action;
                        done.S = true;
                        // Clamped at 0 so the count never goes negative: 1 becomes 0 and runs the
                        // check below, and 0 stays 0.
                        holder.pendingCount = Math.max(0, holder.pendingCount - 1);
                        if (holder.pendingCount <= 0) {
                            // With no requested facing, a pending file falls back to
                            // Section.AVANT. With neither, the bound facing is cleared and, if a
                            // camera provider exists, its a.g() is called instead of start().
                            Section firstSection = holder.requestedFacing;
                            if (firstSection == null) {
                                firstSection = holder.pendingFile != null ? Section.AVANT : null;
                            }
                            if (firstSection == null) {
                                holder.boundFacing = null;
                                b1.h_2 handle = holder.cameraProvider;
                                if (handle != null) handle.a.g();
                            } else {
                                holder.start();
                            }
                        }
                        return action;
                    }
                case 6:
                    {
                        l1_2 manager = (l1_2) firstField;
                        long currentOffset = ((w4.l_2) ((v0_2) secondField).getValue()).a;
                        g2.a0_2 selection = manager.f();
                        // Stays at this constant when there is no selection or no handle type, and
                        // is then returned as is.
                        long selDragToOff = 9205357640488583168L;
                        if (selection != null) {
                            v1.g0_2 handleType = manager.e();
                            // selMode 1 moves from the selection's a end and 2 from its b end; 3
                            // throws because a cursor is not supported, and any other value throws
                            // e8.m_2.
                            int selMode = handleType == null ? -1 : g2.m1_2.$SwitchMap$v1$g0_2[handleType.ordinal()];
                            if (selMode != -1) {
                                if (selMode == 1) {
                                    selDragToOff = n1_2.r(
                                            manager, currentOffset, selection.a);
                                } else if (selMode == 2) {
                                    selDragToOff = n1_2.r(
                                            manager, currentOffset, selection.b);
                                } else if (selMode == 3) {
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                } else {
                                    throw new e8.m_2();
                                }
                            }
                        }
                        return new f3.b_2(selDragToOff);
                    }
                case 7:
                    {
                        la.z_2 scope = (la.z_2) firstField;
                        s9.i block = (s9.i) secondField;
                        // The block is wrapped in a b0.t_2 and handed to la.c0_2.w with
                        // UNDISPATCHED start, and the case returns without keeping what w returns.
                        b0.t_2 task = new b0.t_2((aa.c_2) block, null, 1);
                        la.c0_2.w(scope, null, la.a0_2.UNDISPATCHED, task, 1);
                        return action;
                    }
                case 8:
                    {
                        i2_2 manager = (i2_2) firstField;
                        // The upper 32 bits of this value, read as an int, act below as the limit
                        // on how far clamping may move x.
                        long posOffset = ((w4.l_2) ((v0_2) secondField).getValue()).a;
                        f3.b_2 intendedOffset = manager.i();
                        long result;
                        // Each failed check falls through to the fixed constant at the end, and
                        // only a full pass breaks out with a packed point.
                        found: {
                            if (intendedOffset != null) {
                                long intendedOffsetResultOffset = intendedOffset.a;
                                k4.g text = manager.m();
                                if (text != null && text.T.length() != 0) {
                                    v1.g0_2 handleType = (v1.g0_2) manager.q.getValue();
                                    int snapCase = handleType == null ? -1 : k2_2.$SwitchMap$v1$g0_2[handleType.ordinal()];
                                    if (snapCase != -1) {
                                        long packed;
                                        // Handle cases 1 and 2 take the upper 32 bits of
                                        // manager.n().b as the offset and case 3 the lower 32
                                        // bits; any other case throws e8.m_2.
                                        if (snapCase != 1 && snapCase != 2) {
                                            if (snapCase != 3) {
                                                throw new e8.m_2();
                                            }
                                            packed = manager.n().b;
                                            int rangeCheck = m0.c;
                                            packed = packed & 0xffffffffL;
                                        } else {
                                            packed = manager.n().b;
                                            int rangeCheck = m0.c;
                                            packed = packed >> 32;
                                        }
                                        int offset = (int) packed;
                                        r0_2 textState = manager.d;
                                        if (textState != null) {
                                            v1.k1_2 layoutResult = textState.d();
                                            if (layoutResult != null) {
                                                r0_2 snapHolder = manager.d;
                                                if (snapHolder != null) {
                                                    k4.g layoutText = snapHolder.a.a;
                                                    if (layoutText != null) {
                                                        // The offset mapped through manager.b is clamped to
                                                        // 0..text length, so an offset past the end lands on
                                                        // the last position.
                                                        int snappedOffset = c2_2.c(manager.b.b(offset), 0, layoutText.T.length());
                                                        // The intended x is the float whose raw bits are the
                                                        // upper 32 bits of layoutResult.d for the intended
                                                        // offset.
                                                        float intendedOffsetX = Float.intBitsToFloat((int) (layoutResult.d(intendedOffsetResultOffset) >> Integer.SIZE));
                                                        k0_2 paragraphs = layoutResult.a;
                                                        k4.o_2 lines = paragraphs.b;
                                                        int line = lines.d(snappedOffset);
                                                        float lineLeft = paragraphs.e(line);
                                                        float lineRight = paragraphs.f(line);
                                                        // Clamps x into the line's horizontal span, using
                                                        // min and max since lineLeft may exceed lineRight; x
                                                        // 120 on a line from 10 to 100 gives 100.
                                                        float affinityOffsetX = c2_2.b(
                                                                intendedOffsetX, Math.min(lineLeft, lineRight),
                                                                Math.max(lineLeft, lineRight));
                                                        // The point is kept when w4.l_2.a(posOffset, 0)
                                                        // holds or when clamping moved x by at most half the
                                                        // limit. With a limit of 40, a move of 20 passes and
                                                        // a move of 25 falls through to the constant.
                                                        if (w4.l_2.a(posOffset, 0L) || !(Math.abs(intendedOffsetX - affinityOffsetX) > ((int) (posOffset >> Integer.SIZE)) / 2)) {
                                                            float lineTop = lines.f(line);
                                                            float centerY = lineTop + ((lines.b(line) - lineTop) / 2);
                                                            // Packs the clamped x into the upper 32 bits and the
                                                            // vertical middle of the line into the lower 32
                                                            // bits, as raw float bits.
                                                            result = (((long) Float.floatToRawIntBits(affinityOffsetX)) << Integer.SIZE) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                                                            break found;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            result = 9205357640488583168L;
                        }
                        return new f3.b_2(result);
                    }
                case 9:
                    {
                        TaggedHolder repository = (TaggedHolder) firstField;
                        // The id is bound as a parameter, so the delete removes only rows of
                        // horaires whose id equals it.
                        String[] args9 = new String[1];
                        String groupId23 = (String) secondField;
                        args9[0] = groupId23;
                        SQLiteOpenHelper helper = (AppDatabase) repository.payload;
                        helper.getWritableDatabase().delete("horaires", "id = ?", args9);
                        AppDatabase database = (AppDatabase) repository.payload;
                        // The cast below needs the list's iterator to be an o9.a_2; the loop ends
                        // by returning m9.p_2.a once it is used up.
                        ListIterator iterator7 = database.listEmployees().listIterator(0);
                        while (true) {
                            o9.a_2 employes = (o9.a_2) iterator7;
                            if (!employes.hasNext()) {
                                return action;
                            }
                            Employe employe = (Employe) employes.next();
                            // horaire must be non-null here, since equals is called on it.
                            if (employe.horaire.equals(groupId23)) {
                                // Each employee on the deleted schedule is saved again as the copy
                                // made by Employe.copy, which gets an empty string among its
                                // arguments; employees on other schedules are not written.
                                database.saveEmployee(Employe.copy(
                                        employe, null, "", null, 447));
                            }
                        }
                    }
                case 10:
                    ((na.j_2) firstField).p(secondField);
                    return action;
                case 11:
                    {
                        MainViewModel viewModel = (MainViewModel) firstField;
                        // Deletes the holiday by its date, then reloads the whole table ordered by
                        // date into mutableHolidays before refresh(), so the published list no
                        // longer holds it.
                        String[] args10 = {((Ferie) secondField).date};
                        AppComponents components = viewModel.container;
                        CongeRepository repository = components.congeRepository;
                        repository.database.getWritableDatabase().delete("feries", "date = ?", args10);
                        viewModel.mutableHolidays.f(components.congeRepository.database.query(
                                "SELECT date, nom, annuel FROM feries ORDER BY date", new String[0], new Supplier(13)));
                        viewModel.refresh();
                        return action;
                    }
                case 12:
                    {
                        MainViewModel viewModel = (MainViewModel) firstField;
                        String[] args11 = new String[1];
                        int id22 = ((Conge) secondField).congeId;
                        AppComponents components = viewModel.container;
                        SQLiteDatabase writableDatabase = components.congeRepository.database.getWritableDatabase();
                        // The numeric id is turned into a string for the bind argument; after the
                        // delete the full leave list is read again and published before refresh().
                        args11[0] = String.valueOf(id22);
                        writableDatabase.delete("conges", "id = ?", args11);
                        oa.k0_2 conges = viewModel.mutableLeaves;
                        List congeList = components.congeRepository.listConges();
                        conges.g(null, congeList);
                        viewModel.refresh();
                        return action;
                    }
                case 13:
                    {
                        MainViewModel viewModel = (MainViewModel) firstField;
                        Horaire selectedH = (Horaire) secondField;
                        viewModel.navigate(Screen.HORAIRE, selectedH.scheduleId);
                        return action;
                    }
                // Records a departure for the employee held in the confirmation, passing false as
                // the second argument.
                case 14:
                    ((MainViewModel) firstField).punchDeparture(((ConfirmationPause) secondField).employe, false);
                    return action;
                case 15:
                    {
                        l1.p_2 layoutNode = (l1.p_2) firstField;
                        z3.h0_2 measureScope = (z3.h0_2) secondField;
                        // Recomputes m0 from h0 using the S.c() value, the layout direction and
                        // the measure scope itself.
                        layoutNode.m0 = layoutNode.h0.a(
                                measureScope.S.c(), measureScope.getLayoutDirection(), measureScope);
                        return action;
                    }
                case 16:
                    ((ba.v_2) firstField).T =
                            z3.k_2.h((l0_2) secondField, x0_2.a);
                    return action;
                case 17:
                    {
                        a7.e_2 owner = (a7.e_2) firstField;
                        o1_2 scope = (o1_2) secondField;
                        // scope.a() runs only while the owner's counter reads 0; any other value
                        // skips it.
                        if (((t2.a_2) owner.T).get() == 0) {
                            scope.a();
                        }
                        return action;
                    }
                case 18:
                    {
                        g1.n0_2 set = (g1.n0_2) firstField;
                        l2.v_2 observer = (l2.v_2) secondField;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // Words 0 through metadata.length - 2 are walked; with fewer than two
                        // words there is nothing to visit.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex < 0) return action;
                        int i = 0;
                        // Visits every occupied slot of the packed metadata words.
                        while (true) {
                            long word = metadata[i];
                            // A word that fails this mask test is skipped whole; any other word is
                            // scanned one byte at a time.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // bitCount is 8 before the last word and 7 on it; with lastIndex
                                // 2, i of 0 and 1 give 8 and i of 2 gives 7, after which the scan
                                // ends.
                                int bitCount = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int bitIdx = 0; bitIdx < bitCount; bitIdx++) {
                                    // A low byte below 128, with its top bit clear, marks a filled
                                    // slot whose element sits at index i * 8 + bitIdx.
                                    if ((word & 255) < 128) {
                                        observer.z(elements[(i << 3) + bitIdx]);
                                    }
                                    word >>= 8;
                                }
                                if (bitCount != 8) {
                                    return action;
                                }
                            }
                            if (i == lastIndex) {
                                return action;
                            }
                            i++;
                        }
                    }
                case 19:
                    {
                        q.n0_2 charSource = (q.n0_2) firstField;
                        List streams = (List) secondField;
                        l0.g key0 = w.e_2.a;
                        y.r_2 characteristics = charSource.a;
                        if (Build.VERSION.SDK_INT >= 33) {
                            CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                            // The device's supported stream use cases are gathered into a set so
                            // each stream can be checked in constant time.
                            long[] availableUseCases = (long[]) ((z.k0_2) characteristics).c(key);
                            if (availableUseCases != null && availableUseCases.length != 0) {
                                HashSet availableUseCases2 = new HashSet();
                                for (long value : availableUseCases) {
                                    availableUseCases2.add(value);
                                }
                                // Supported only when every stream's use case is available.
                                Iterator iterator = streams.iterator();
                                // An empty stream list counts as supported as soon as the device
                                // reports at least one use case.
                                do {
                                    if (!iterator.hasNext()) {
                                        return charStream;
                                    }
                                } while (availableUseCases2.contains(((r2_2) iterator.next()).c.S));
                            }
                        }
                        // Below SDK 33, or when the key is missing or empty, or when any stream's
                        // use case is absent, the answer is false.
                        charStream = false;
                        return charStream;
                    }
                case 20:
                    {
                        y.r_2 characteristics = (y.r_2) firstField;
                        CameraCharacteristics.Key key2 = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                        Range[] aeTargetFpsRangeAvailableRanges = (Range[]) ((z.k0_2) characteristics).c(key2);
                        if (aeTargetFpsRangeAvailableRanges != null && aeTargetFpsRangeAvailableRanges.length != 0) {
                            for (Range rangeI : aeTargetFpsRangeAvailableRanges) {
                                Integer upperTimed = (Integer) rangeI.getUpper();
                                Integer extentTimed = (Integer) rangeI.getLower();
                                // Bounds of 1000 or more are divided by 1000, so a range reported
                                // as 15000..30000 becomes 15..30, while 15..30 is kept.
                                if (((Number) rangeI.getUpper()).intValue() >= 1000) upperTimed = ((Number) rangeI.getUpper()).intValue() / 1000;
                                if (((Number) rangeI.getLower()).intValue() >= 1000) extentTimed = ((Number) rangeI.getLower()).intValue() / 1000;

                                Range rangeTimed = new Range<>(extentTimed, upperTimed);
                                Integer upperTimed2 = (Integer) rangeTimed.getUpper();

                                // Keeps the 30 fps range with the lowest lower bound.
                                if (upperTimed2 != null && upperTimed2.intValue() == 30 && (bestRange == null
                                        || ((Number) rangeTimed.getLower()).intValue() < ((Number) bestRange.getLower()).intValue())) {
                                    bestRange = rangeTimed;
                                }
                            }
                        }
                        // Null when the key is missing or empty, or when no range has an upper
                        // bound of 30.
                        return bestRange;
                    }
                case 21:
                    {
                        p4.v_2 newState = (p4.v_2) firstField;
                        v0_2 stateHolder = (v0_2) secondField;
                        // setValue runs only when b or c differs, so an equal state causes no
                        // write.
                        if (!m0.b(newState.b, ((p4.v_2) stateHolder.getValue()).b) || !Intrinsics.areEqual(newState.c, ((p4.v_2) stateHolder.getValue()).c)) {
                            stateHolder.setValue(newState);
                        }
                        return action;
                    }
                case 22:
                    {
                        m1_2 holder = (m1_2) firstField;
                        k4.g primaryValue = (k4.g) secondField;
                        // With a null holder the second operand is returned unchanged.
                        if (holder != null) {
                            x2.q_2 snapshot = holder.c;
                            k4.g transformed;
                            if (snapshot.isEmpty()) {
                                transformed = holder.b;
                            } else {
                                // Each function in snapshot is applied in list order to a v1.v0_2
                                // built from holder.b, and current.b afterwards is the result.
                                v1.v0_2 current = new v1.v0_2(holder.b);
                                int count = snapshot.size();
                                for (int i = 0; i < count; i++) {
                                    ((aa.c_2) snapshot.get(i)).h(current);
                                }
                                transformed = current.b;
                            }
                            // The result is stored back into holder.b even when it is null; a null
                            // result leaves the second operand as the return value.
                            holder.b = transformed;
                            if (transformed != null) primaryValue = transformed;
                        }
                        return primaryValue;
                    }
                case 23:
                    {
                        k4.e_2 notifyHolder = (k4.e_2) firstField;
                        k1_2 cb = (k1_2) secondField;
                        k4.m_2 annotation = (k4.m_2) notifyHolder.a;
                        // Only a k4.l_2 annotation reaches cb.a, and an IllegalArgumentException
                        // thrown there is dropped so the case still returns normally.
                        if (annotation instanceof k4.l_2) {
                            try {
                                cb.a(((k4.l_2) annotation).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                        return action;
                    }
                case 24:
                    {
                        // Searches the composer's slot table for the first place where the second
                        // operand appears, either as the object itself or as the a field of a
                        // w1_2.
                        l2.o_2 composerFor = ((y2.d_2) firstField).S;
                        b2_2 slotTable = composerFor.c;
                        a2_2 reader = slotTable.e();
                        int group = 0;
                        try {
                            int nextGroup;
                            groups: for (; group < slotTable.T; group = nextGroup) {
                                groupSlot: {
                                    // A group whose reader.n object matches yields a position with
                                    // a null slot and ends the search before its slots are read.
                                    if (reader.l(group)) {
                                        Object candidate = reader.n(group);
                                        if (candidate != secondField) {
                                            w1_2 scope = candidate instanceof w1_2 ? (w1_2) candidate : null;
                                            if ((scope != null ? scope.a : null) != secondField) {
                                                break groupSlot;
                                            }
                                        }
                                        position = new y2.i(group, null);
                                        break;
                                    }
                                }
                                int[] groupInfo = reader.b;
                                int slotStart = d2_2.c(groupInfo, group);
                                nextGroup = group + 1;
                                // The slot count is the next group's start, read from index 4 of
                                // its five-int record, minus this group's start; the last group
                                // uses reader.e instead. Starts of 10 and 14 give 4 slots.
                                int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object candidate = reader.h(group, slot);
                                    if (candidate != secondField) {
                                        w1_2 scope = candidate instanceof w1_2 ? (w1_2) candidate : null;
                                        if ((scope != null ? scope.a : null) != secondField) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    position = new y2.i(group, slot);
                                    break groups;
                                }
                            }
                        } finally {
                            // reader.c() sits in finally so it runs even when the scan throws; the
                            // path reader below is handled the same way.
                            reader.c();
                        }
                        List startAnchors;
                        if (position != null) {
                            int groupIndex = position.a;
                            Integer slotIndex = position.b;
                            a2_2 pathReader = slotTable.e();
                            ArrayList startOffsets;
                            try {
                                startOffsets = ng.c(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                            // The offsets from ng.c are combined with composer.E() by n9.m_2.D;
                            // with no match the list is n9.t_2.S instead.
                            startAnchors = n9.m_2.D(startOffsets, composerFor.E());
                        } else {
                            startAnchors = n9.t_2.S;
                        }
                        return new y2.a_2(startAnchors);
                    }
                case 25:
                    ((q1.d0_2) firstField).h((z.a_2) secondField);
                    return action;
                case 26:
                    ((CameraManager) firstField).unregisterAvailabilityCallback((z.z_2) secondField);
                    return action;
                case 27:
                    {
                        z.n0_2 cameraManager = (z.n0_2) firstField;
                        z.m0 callback = (z.m0) secondField;
                        cameraManager.U.unregisterAvailabilityCallback(callback);
                        return action;
                    }
                default:
                    ((CameraManager) firstField).unregisterAvailabilityCallback((z.m0) secondField);
                    return action;
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or unchecked, leaves through rethrow with its type
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
