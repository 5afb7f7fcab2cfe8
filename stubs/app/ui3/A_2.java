/*
 * Stand-in for app.ui3.A_2, the obfuscated name of androidx.room.util.CursorUtil: a() is
 * getColumnIndex and b() getColumnIndexOrThrow.
 */
package app.ui3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class A_2 {
    private A_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
