/*
 * Parcelable pair of a boolean flag and an int code, written in the safe-parcel layout with the
 * flag as field 1 and the code as field 2.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.AbstractSafeParcelable;

import util.SafeParcelWriter;

public final class ToggleStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ToggleStatus> CREATOR = new ParcelCreator(14);
    public final boolean flag;
    public final int code;

    public ToggleStatus(int i, boolean z) {
        this.flag = z;
        this.code = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean goes out as an int in a 4-byte field: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // finishHeader needs the position returned by beginHeader to close the object.
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
