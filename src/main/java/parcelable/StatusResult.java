/*
 * Parcelable int code plus boolean flag, in the same layout as ToggleStatus but with the field
 * numbers swapped: the code is field 1 and the flag is field 2, so readers must not mix the two
 * up.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.AbstractSafeParcelable;

import util.SafeParcelWriter;

public final class StatusResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(16);
    public final int code;
    public final boolean flag;

    public StatusResult(int i, boolean z) {
        this.code = i;
        this.flag = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        // The flag is stored as 1 or 0 in a 4-byte int field.
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
