/*
 * Stand-in for app.ui3.PlaceholderUtil, another name of androidx.room.util.StringUtil.
 */
package app.ui3;

import androidx.room.util.StringUtil;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
