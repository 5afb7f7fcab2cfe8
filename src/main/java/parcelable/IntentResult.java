/*
 * Parcelable wrapper around one PendingIntent, written as safe-parcel field 1.
 */
package parcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.AbstractSafeParcelable;

import util.SafeParcelWriter;

public final class IntentResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(15);
    public final PendingIntent pendingIntent;

    public IntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        // The caller's flags are passed through unchanged, so the nested PendingIntent is written
        // with the same flags as this object.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
