/*
 * Formats and parses the compact date and time strings used by the app. Dates are yyMMdd with
 * years 2000 to 2099, times and durations are counted in minutes, and display forms are
 * day/month/year and HH:mm. Parsers return null, or -1 for times, on malformed input instead of
 * throwing, and digits are tested as '0' to '9', where ':' is the char right after '9'.
 */
package app.core3;

import app.camera.task.TaskUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.text.StringUtils;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Locale;

public abstract class TimeFormatKt {
    public static final String formatShortDate(LocalDate localDate) {
        // Keeps only the last two digits of the year. For example, 2024-03-05 becomes "240305".
        return String.format(Locale.ROOT, "%02d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getYear() % 100), Integer.valueOf(localDate.getMonthValue()), Integer.valueOf(localDate.getDayOfMonth())}, 3));
    }

    public static final String formatDateTime(LocalDateTime localDateTime) {
        LocalDate localDate = localDateTime.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        // Appends hours and minutes to the short date. For example, 2024-03-05T09:07 gives
        // "2403050907".
        return formatShortDate(localDate) + String.format(Locale.ROOT, "%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDateTime.getHour()), Integer.valueOf(localDateTime.getMinute())}, 2));
    }

    public static final LocalDate parseShortDate(String str) {
        Intrinsics.checkNotNullParameter(str, "aammjj");
        // Only the first six characters are checked and parsed, and anything after them is
        // ignored.
        if (str.length() < 6) {
            return null;
        }
        String substring = StringUtils.take(str, 6);
        int i = 0;
        while (true) {
            if (i >= substring.length()) {
                try {
                    String substring2 = str.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    // The year is always taken as 20yy. For example, "240305" gives 2024-03-05.
                    int parseInt = Integer.parseInt(substring2) + 2000;
                    String substring3 = str.substring(2, 4);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    int parseInt2 = Integer.parseInt(substring3);
                    String substring4 = str.substring(4, 6);
                    Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                    return LocalDate.of(parseInt, parseInt2, Integer.parseInt(substring4));
                } catch (DateTimeException e) {
                    return null;
                }
            } else {
                char charAt = substring.charAt(i);
                if ('0' <= charAt && charAt < ':') {
                    i++;
                } else {
                    return null;
                }
            }
        }
    }

    public static final String toDisplayDate(String str) {
        // Input shorter than six characters is returned as it is. Otherwise, only the first six
        // characters are rearranged into day, month and then "/20" plus the two-digit year.
        if (str.length() < 6) {
            return str;
        }
        String substring = str.substring(4, 6);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = str.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = str.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        return TaskUtils.concat(new StringBuilder(substring).append("/").append(substring2), "/20", substring3);
    }

    public static final String formatDuration(int i) {
        if (i >= 60) {
            // A value of 60 or more is shown as hours plus zero-padded minutes, so 125 becomes
            // "2h05" and 45 becomes "45 min".
            return String.format(Locale.ROOT, "%dh%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
        }
        return i + " min";
    }

    public static final String formatClockTime(int i) {
        if (i < 0) {
            return "";
        }
        // Minutes since midnight, wrapped to a day. For example, 1505 is 25h05 and shows as
        // "01:05". Negative input gives the empty string.
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((i / 60) % 24), Integer.valueOf(i % 60)}, 2));
    }

    public static final String normalizeDate(String str) {
        int intExact;
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // All non-digits are dropped, so "05/03/2024" and "05032024" are handled the same way.
            if ('0' <= charAt && charAt < ':') {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        int length2 = sb2.length();
        // Six digits mean ddMMyy with the year 20yy, eight digits mean ddMMyyyy, and any other
        // count gives null.
        if (length2 != 6) {
            if (length2 != 8) {
                return null;
            }
            String substring = sb2.substring(4, 8);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            intExact = Integer.parseInt(substring);
        } else {
            String substring2 = sb2.substring(4, 6);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            intExact = Integer.parseInt(substring2) + 2000;
        }
        // Years outside 2000 to 2099 are rejected, because the yyMMdd result could not tell the
        // century apart.
        if (2000 > intExact || intExact >= 2100) {
            return null;
        }
        try {
            String substring3 = sb2.substring(2, 4);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            int parseInt = Integer.parseInt(substring3);
            String substring4 = sb2.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
            LocalDate of = LocalDate.of(intExact, parseInt, Integer.parseInt(substring4));
            Intrinsics.checkNotNullExpressionValue(of, "of(...)");
            // For example, "05/03/2024" gives year 2024, month 3 and day 5, which is returned as
            // "240305".
            return formatShortDate(of);
        } catch (DateTimeException e) {
            return null;
        }
    }

    public static final int parseClockTime(String str) {
        Intrinsics.checkNotNullParameter(str, "texte");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Only colons are removed, so "09:30" becomes "0930" while "9:30" becomes "930" and
            // fails the length check.
            if (charAt != ':') {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        if (sb2.length() != 4) {
            return -1;
        }
        for (int i2 = 0; i2 < sb2.length(); i2++) {
            char charAt2 = sb2.charAt(i2);
            if ('0' > charAt2 || charAt2 >= ':') {
                return -1;
            }
        }
        String substring = sb2.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        int parseInt = Integer.parseInt(substring);
        String substring2 = sb2.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        int parseInt2 = Integer.parseInt(substring2);
        // Hours must be 0 to 23 and minutes 0 to 59, so "2460" gives -1.
        if (parseInt < 0 || parseInt >= 24 || parseInt2 < 0 || parseInt2 >= 60) {
            return -1;
        }
        // Returns minutes since midnight. For example, "09:30" gives 9 * 60 + 30 = 570.
        return (parseInt * 60) + parseInt2;
    }
}
