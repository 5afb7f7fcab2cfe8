/*
 * Holds an immutable label and detail string and writes them into an Android Parcel as fields 1
 * and 2 of one object; instances are read back through CREATOR.
 */
package app.sales.compose;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableStringPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(24);
    public final String detail;
    public final String label;

    public ParcelableStringPair(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Both strings are written between beginObject and endObject using the returned header, so
        // the reading side must use the same field numbers 1 and 2.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.label);
        ParcelWriter.writeString(dest, 2, this.detail);
        ParcelWriter.endObject(dest, header);
    }
}
