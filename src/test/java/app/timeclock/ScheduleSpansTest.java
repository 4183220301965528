/*
 * Calls IntervalUtils.findNextTransition with a minute count and a Horaire, and checks the Pair it
 * returns. The first value is a TimeSpan on the same minute scale. The second is a Boolean: TRUE
 * when the given minute falls inside that span, FALSE when the span is still ahead.
 */
package app.timeclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core3.IntervalUtils;
import java.time.LocalDate;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleSpansTest {
    // Days counted from 2000-01-01, as the arrival check counts them.
    private static long base(LocalDate date) {
        // Minutes since that start: whole days times 1440, so base(date) + 492 is 08:12 on that
        // day.
        return (date.toEpochDay() - 10957L) * 1440L;
    }

    @Test
    public void arrivalFindsTheScheduledSpanOnWorkingDaysOnly() {
        // 08:00-12:00 and 13:00-17:00, Monday to Friday.
        Horaire day = new Horaire("h1", "Jour", 480, 720, 780, 1020, 0b11111);
        long monday = base(LocalDate.of(2025, 6, 9));
        // 08:12 lies inside 08:00 to 12:00, so the current span comes back with TRUE.
        Pair late = IntervalUtils.findNextTransition(monday + 492, day);
        assertEquals(monday + 480, ((TimeSpan) late.getFirst()).start);
        assertEquals(Boolean.TRUE, late.getSecond());
        Pair early = IntervalUtils.findNextTransition(monday + 470, day);
        assertEquals(monday + 480, ((TimeSpan) early.getFirst()).start);
        assertEquals(Boolean.FALSE, early.getSecond());
        // 12:20 falls in the midday gap, so the afternoon span starting at 13:00 comes back.
        Pair lunch = IntervalUtils.findNextTransition(monday + 740, day);
        assertEquals(monday + 780, ((TimeSpan) lunch.getFirst()).start);
        assertEquals(Boolean.FALSE, lunch.getSecond());
        // Saturday has no span, and Monday 08:00 is too far ahead.
        assertNull(IntervalUtils.findNextTransition(base(LocalDate.of(2025, 6, 14)) + 492, day));
    }

    @Test
    public void nightSpanRunsPastMidnight() {
        // 22:00-06:00 every day.
        Horaire night = new Horaire("n", "Nuit", 1320, 360, -1, -1, 127);
        long tuesday = base(LocalDate.of(2025, 6, 10));
        Pair inside = IntervalUtils.findNextTransition(tuesday + 120, night);
        TimeSpan span = (TimeSpan) inside.getFirst();
        // At 02:00 on Tuesday, the span began Monday at 22:00, 120 minutes before Tuesday's base,
        // and ends at 06:00.
        assertEquals(tuesday - 120, span.start);
        assertEquals(tuesday + 360, span.end);
        assertEquals(Boolean.TRUE, inside.getSecond());
    }
}
