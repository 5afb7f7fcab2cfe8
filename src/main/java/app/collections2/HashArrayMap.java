/*
 * Maps keys to values using two parallel arrays. hashes keeps key hash codes in ascending order,
 * and keyValues keeps entry i's key at slot 2i and its value at slot 2i+1. A lookup
 * binary-searches hashes through HashIndexSearch, then scans the run of equal hashes and compares
 * keys with j_2.a; a null key is stored under hash 0 and found by indexOfNull. put turns the
 * negative result of that lookup into an insertion point, then shifts later entries and grows both
 * arrays together. equals, hashCode and toString read only the first size entries.
 */
package app.collections2;

import E4.l_2;

import R4.j_2;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import r1.i_2;

public final class HashArrayMap {
    /**
     * Must stay sorted ascending for the binary search to work; slots from size onward are spare
     * capacity.
     */
    public int[] hashes;
    /**
     * Twice as long as hashes, because each entry takes a key slot followed by a value slot.
     */
    public Object[] keyValues;
    /**
     * Number of live entries; put compares it before and after resizing to detect a change made in
     * between.
     */
    public int size;

    public final Object get(Object key) {
        int index;
        if (key == null) {
            index = indexOfNull();
        } else {
            index = indexOf(key.hashCode(), key);
        }
        // A null result means either that the key is absent or that it maps to null; equals uses
        // indexOf to tell these apart.
        if (index >= 0) {
            // The value sits right after its key, so entry 2 reads slot 5.
            return this.keyValues[(index << 1) + 1];
        }
        return null;
    }

    /**
     * Returns the entry index, or a negative number whose bitwise complement is the insertion
     * point. Several keys can share one hash, so it checks the entry the search landed on, then
     * the entries after it, then the entries before it.
     */
    public final int indexOf(int hash, Object key) {
        int count = this.size;
        // An empty map gives -1, which put complements to insertion point 0.
        if (count == 0) {
            return -1;
        }
        int index = HashIndexSearch.binarySearch(count, hash, this.hashes);
        // No stored hash equals this one, so the search result is passed back unchanged for put to
        // complement.
        if (index < 0) {
            return index;
        }
        if (j_2.a(key, this.keyValues[index << 1])) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (j_2.a(key, this.keyValues[end << 1])) {
                return end;
            }
            end++;
        }
        // For example, with hashes [3,5,5,7] and an absent key of hash 5, the search lands on 1.
        // Entries 1 and 2 fail, end stops at 3 on hash 7, and entry 0 has hash 3. The method
        // returns ~3 = -4, and put inserts after both 5s.
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (j_2.a(key, this.keyValues[i << 1])) {
                return i;
            }
        }
        // Not found: encode the insertion point after the run of equal hashes.
        return ~end;
    }

    /**
     * Same search as indexOf, but with the hash fixed at 0 and keys compared to null by identity.
     * Non-null keys whose hashCode is 0 share this run and are skipped.
     */
    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = HashIndexSearch.binarySearch(count, 0, this.hashes);
        if (index < 0) {
            return index;
        }
        if (this.keyValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.keyValues[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.keyValues[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Replaces the value of an existing key and returns the old value; otherwise inserts the entry
     * and returns null. A null key is stored with hash 0, which is where indexOfNull looks for it.
     */
    public final Object put(r1.j_2 key, i_2 value) {
        int index;
        int hash = 0;
        int oldSize = this.size;
        if (key == null) {
            index = indexOfNull();
        } else {
            int keyHash = key.hashCode();
            index = indexOf(keyHash, key);
            hash = keyHash;
        }
        if (index >= 0) {
            Object[] objArr = this.keyValues;
            int valueIndex = (index << 1) + 1;
            Object oldValue = objArr[valueIndex];
            objArr[valueIndex] = value;
            return oldValue;
        }
        // Decodes the lookup result; for example -4 becomes slot 3.
        int insertIndex = ~index;
        int[] iArr = this.hashes;
        // Grows only when every slot is used. Sizes below 4 grow to 4, sizes 4 to 7 grow to 8, and
        // from 8 up the size grows by half again, so 8 becomes 12 and 12 becomes 18; keyValues
        // gets twice that many slots.
        if (oldSize >= iArr.length) {
            int newSize;
            if (oldSize >= 8) {
                newSize = (oldSize >> 1) + oldSize;
            } else if (oldSize >= 4) {
                newSize = 8;
            } else {
                newSize = 4;
            }
            this.hashes = Arrays.copyOf(iArr, newSize);
            this.keyValues = Arrays.copyOf(this.keyValues, newSize << 1);
            // size changed during the copy, so the insertion point computed earlier no longer
            // holds.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Appending at insertIndex == oldSize needs no shift.
        if (insertIndex < oldSize) {
            // Shift the tail one slot to the right to make room.
            int[] iArr2 = this.hashes;
            int nextIndex = insertIndex + 1;
            l_2.g(nextIndex, insertIndex, oldSize, iArr2, iArr2);
            Object[] objArr2 = this.keyValues;
            l_2.i(objArr2, objArr2, nextIndex << 1, insertIndex << 1, this.size << 1);
        }
        // Writes only if size is still unchanged and the slot fits; otherwise it falls through to
        // ConcurrentModificationException.
        if (oldSize == this.size) {
            int[] iArr3 = this.hashes;
            if (insertIndex < iArr3.length) {
                iArr3[insertIndex] = hash;
                Object[] objArr3 = this.keyValues;
                int keyIndex = insertIndex << 1;
                objArr3[keyIndex] = key;
                objArr3[keyIndex + 1] = value;
                this.size++;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares entries regardless of their order, against either another HashArrayMap or any
        // java.util.Map.
        if (this == obj) {
            return true;
        }
        // A NullPointerException or ClassCastException raised by the other map's lookups or by a
        // value's equals makes the result false instead of propagating.
        try {
            if (obj instanceof HashArrayMap) {
                HashArrayMap other = (HashArrayMap) obj;
                int count = this.size;
                if (count != other.size) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    Object key = this.keyValues[i << 1];
                    Object value = this.keyValues[(i << 1) + 1];
                    Object otherValue = other.get(key);
                    // A null value matches only if the other map actually holds the key with a
                    // null value, because get alone cannot tell an absent key from a null value.
                    if (value == null) {
                        if (otherValue != null || (key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (obj instanceof Map) {
                if (this.size != ((Map) obj).size()) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    Object key = this.keyValues[i << 1];
                    Object value = this.keyValues[(i << 1) + 1];
                    Object otherValue = ((Map) obj).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) obj).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException e) {
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums value hash XOR stored key hash over all entries, which is the form java.util.Map
        // defines, so the result agrees with other maps holding the same entries. For example, key
        // hash 6 with value hash 3 adds 5.
        int[] iArr = this.hashes;
        Object[] objArr = this.keyValues;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = objArr[valueIndex];
            int hash = iArr[i];
            result += (value != null ? value.hashCode() : 0) ^ hash;
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves 28 characters per entry up front; StringBuilder grows past that when needed.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.keyValues[i << 1];
            // A map stored inside itself prints as a placeholder instead of calling its own
            // toString again without end.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keyValues[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }
}
