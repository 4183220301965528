/*
 * Turns a Horaire schedule into time spans measured in minutes, with day d starting at minute
 * d*1440, and finds the span covering a minute or the next one to begin. Spans from the day
 * before, the day itself and the day after are gathered, so spans crossing midnight are seen.
 * findNextTransition pairs the covering span with TRUE, else the nearest upcoming span with FALSE,
 * else returns null.
 */
package app.core3;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.EmptyItems;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lang.ValuePair;
import ranges.ClosedStepRange;
import ranges.StepIterator;
import ranges.StepRange;
import app.timeclock.Horaire;
import app.timeclock.TimeSpan;

public abstract class IntervalUtils {
    /**
     * Span ends are exclusive; among overlapping spans that cover minute, the one with the latest
     * start wins, and null means none covers it.
     */
    public static TimeSpan findActiveInterval(final long minute, final ArrayList list) {
        final int size = list.size();
        TimeSpan timeSpan = null;
        int index = 0;
        while (index < size) {
            final Object o = list.get(index);
            index++;
            final TimeSpan candidate = (TimeSpan) o;
            final long start = candidate.start;
            if (start <= minute && minute < candidate.end && (timeSpan == null || start > timeSpan.start)) {
                timeSpan = candidate;
            }
        }
        return timeSpan;
    }
    
    public static ArrayList collectIntervals(final Horaire horaire, final int day) {
        final StepRange days = new ClosedStepRange(day - 1, day + 1, 1);
        final ArrayList distinct = new ArrayList<>();
        final Iterator iterator = days.iterator();
        while (true) {
            final StepIterator stepIterator = (StepIterator) iterator;
            if (!stepIterator.hasMore) {
                return distinct;
            }
            CollectionHelpers.addAll(buildIntervalsForDay(horaire, stepIterator.nextInt()), distinct);
        }
    }
    
    public static List buildIntervalsForDay(final Horaire horaire, final int day) {
        if (horaire != null) {
            final int firstStart = horaire.debut1;
            // A negative debut1 disables the schedule; otherwise bit (day+5) mod 7 of jours marks
            // the day open, with floorMod keeping negative days in range, e.g. day 2 tests bit 0.
            if (firstStart >= 0 && (horaire.jours >> Math.floorMod(day + 5, 7) & 1) != 0) {
                final ArrayList collection = new ArrayList<>(2);
                final ValuePair[] array = new ValuePair[2];
                final Integer start1 = firstStart;
                final Integer end1 = horaire.fin1;
                array[0] = new ValuePair(start1, end1);
                final Integer start2 = horaire.debut2;
                final Integer end2 = horaire.fin2;
                array[1] = new ValuePair(start2, end2);
                for (final ValuePair pair : (List<ValuePair>) ArrayHelpers.asList(array)) {
                    final int intValue = ((Number) pair.first).intValue();
                    final int intValue2 = ((Number) pair.second).intValue();
                    // A negative start disables that pair, and equal start and end are skipped.
                    if (intValue >= 0 && intValue2 != intValue) {
                        // lengths are in minutes; 1440 minutes make one day
                        final int length = intValue2 < 0 ? 1440 - intValue : Math.floorMod(intValue2 - intValue, 1440);
                        // For start 1320 and end 120 the length is floorMod(-1200, 1440) = 240, so
                        // the span ends at minute 1560 of day 0; a negative end runs to midnight.
                        final long start = day * 1440L + intValue;
                        collection.add(new TimeSpan(day, start, length + start));
                    }
                }
                return collection;
            }
        }
        return EmptyItems.INSTANCE;
    }
    
    public static kotlin.Pair findNextTransition(final long minute, final Horaire horaire) {
        // floorDiv maps negative minutes to negative days, e.g. -1 gives day -1.
        final int day = (int) Math.floorDiv(minute, 1440L);
        final ArrayList intervals = collectIntervals(horaire, day);
        final TimeSpan activeInterval = findActiveInterval(minute, intervals);
        if (activeInterval != null) {
            final Boolean value = Boolean.TRUE;
            return new kotlin.Pair(activeInterval, value);
        }
        final int size = intervals.size();
        int index = 0;
        TimeSpan nextInterval = null;
        while (index < size) {
            final Object o = intervals.get(index);
            index++;
            final TimeSpan candidate = (TimeSpan) o;
            final long start = candidate.start;
            // A later span qualifies if its code equals this day or it starts within 240 minutes
            // of minute; the earliest start wins, e.g. at minute 1430 a span starting at 1500
            // qualifies.
            if (start > minute && (candidate.code == day || start - minute <= 240L) && (nextInterval == null || start < nextInterval.start)) {
                nextInterval = candidate;
            }
        }
        if (nextInterval != null) {
            final Boolean value = Boolean.FALSE;
            return new kotlin.Pair(nextInterval, value);
        }
        return null;
    }
}
