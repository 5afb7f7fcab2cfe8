/*
 * Stand-in for app.ui3.D_2, the obfuscated name of androidx.room.util.StringUtil: a() appends the
 * placeholders of an IN list.
 */
package app.ui3;

import androidx.room.util.StringUtil;

public final class D_2 {
    private D_2() {
    }

    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
