/*
 * Stand-in for androidx.collection's ContainerHelpers.binarySearch under an obfuscated name: the
 * index of value among the first size sorted ints, or the complement of its insertion point.
 */
package app.collections2;

import java.util.Arrays;

public final class HashIndexSearch {
    private HashIndexSearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
