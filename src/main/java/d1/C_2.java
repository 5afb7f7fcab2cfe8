/*
 * R8 outline class: the Room bind-and-cancellation-signal snippet under the name these callers use; it hands on
 * to app.camera.IdGenerator.bindValue.
 */
package d1;

import android.os.CancellationSignal;

import app.camera.IdGenerator;

public final class C_2 {
    private C_2() {
    }

    public static CancellationSignal e(k2.x_2 statement, int index, String value) {
        return IdGenerator.bindValue(statement, index, value);
    }
}
