/*
 * Writes and scans keyed entries in a Parcel, each laid out as a size int, a key int, then the
 * entry's data. beginEntry writes a placeholder size and goes back to fill in the previous entry's
 * size when the next entry starts. findEntry walks the same layout from position up to
 * endPosition, using those sizes to step. openChild starts a nested writer at the parcel's current
 * position with a deeper indent and the same three caches.
 */
package app.util.parcel;

import R.f_2;

import util.CodeHelpers;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 *  implementation of [ParcelWriter] that works with Parcel containers.
 */
public final class ParcelKeyedWriter extends ParcelWriter {

    public final Parcel parcel;
    public final String indent;
    public final int startPosition;
    /**
     * Offset of the next entry header for findEntry to read; it starts at startPosition.
     */
    public int position;
    public final int endPosition;
    /**
     * Key of the entry being written, -1 while none is open; currentEntryKey is the last key
     * findEntry read, -1 before any read.
     */
    public int currentKey;
    public int currentEntryKey;
    /**
     * Maps each key to the parcel offset of its size slot, so beginEntry can patch that slot
     * later.
     */
    public final SparseIntArray sizePositions = new SparseIntArray();

    // Constructor for creating a new Parcel writer
    public ParcelKeyedWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    // Constructor with explicit positions, indent and caches
    public ParcelKeyedWriter(Parcel parcel, int startPosition, int length, String indent, f_2 startPosState, f_2 sizeState, f_2 mainState) {
        super(startPosState, sizeState, mainState);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = length;
        this.position = startPosition;
        this.indent = indent;
        this.currentKey = -1;
        this.currentEntryKey = -1;
    }

    // Method to open a child Parcel for writing
    @Override
    public final ParcelKeyedWriter openChild() {
        Parcel parcel = this.parcel;
        int position = parcel.dataPosition();
        int length = this.position;
        // Before any entry has been read, the child is bounded by this writer's end; after that,
        // by position, the offset just past the last entry read.
        if (this.position == this.startPosition) {
            length = this.endPosition;
        }
        String indent = this.indent;
        return new ParcelKeyedWriter(parcel, position, length, CodeHelpers.appendAndFinish(new StringBuilder(), indent, "  "), this.readCache, this.writeCache, this.parcelizerCache);
    }

    // Method to find an entry with the specified key in the Parcel
    @Override
    public final boolean findEntry(int key) {
        while (this.position < this.endPosition) {
            if (this.currentEntryKey == key) {
                return true;
            }
            // Keys are compared as strings, so entries must be stored in that order. With current
            // key 9 and requested key 10, "9" sorts after "10" and the search stops with false.
            if (String.valueOf(this.currentEntryKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int position = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.currentEntryKey = parcel.readInt();
            // The stored size includes the 8-byte header, so adding it lands on the next entry's
            // size int.
            this.position += size;
        }
        return this.currentEntryKey == key;
    }

    // Method to begin writing a new entry with the specified key
    @Override
    public final void beginEntry(int key) {
        int oldKey = this.currentKey;
        SparseIntArray sizePositions = this.sizePositions;
        Parcel parcel = this.parcel;
        // Example: the previous size slot is at 100 and the parcel is now at 140, so 40 is written
        // at 100 and writing resumes at 140.
        if (oldKey >= 0) {
            int oldPos = sizePositions.get(oldKey);
            int newPos = parcel.dataPosition();
            parcel.setDataPosition(oldPos);
            parcel.writeInt(newPos - oldPos);
            parcel.setDataPosition(newPos);
        }
        this.currentKey = key;
        sizePositions.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
