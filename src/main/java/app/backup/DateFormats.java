/*
 * Turns epoch-millisecond timestamps into Indonesian-locale date and time text or compact yyyyMMdd
 * keys, and finds local midnight, all in the device's default time zone.
 */
package app.backup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormats {
    public static final Locale indonesianLocale = new Locale("id", "ID");
    /** The same locale under the names the report rows and the brivoza form read it by. */
    public static final Locale locale = indonesianLocale;
    public static final Locale LOCALE = indonesianLocale;

    public static final String formatDate(long $this$formatDate) {
        // A new SimpleDateFormat is made per call, since that class is not thread-safe to share.
        String strFormat = new SimpleDateFormat("dd MMM yyyy", indonesianLocale).format(new Date($this$formatDate));
        return strFormat;
    }

    public static final String formatDateTime(long $this$formatDateTime) {
        String strFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", indonesianLocale).format(new Date($this$formatDateTime));
        return strFormat;
    }

    public static final String formatDateKey(long $this$formatDateKey) {
        // Locale.US keeps the key in ASCII digits, so keys sort in date order as plain strings.
        String strFormat = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date($this$formatDateKey));
        return strFormat;
    }

    public static final String formatTime(long $this$formatTime) {
        String strFormat = new SimpleDateFormat("HH:mm", indonesianLocale).format(new Date($this$formatTime));
        return strFormat;
    }

    public static final long startOfDay(long $this$startOfDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis($this$startOfDay);
        // Clearing hour, minute, second and millisecond turns, for example, 14:35:10.250 into
        // 00:00:00.000 of the same local day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static final long startOfToday() {
        return startOfDay(System.currentTimeMillis());
    }
}
