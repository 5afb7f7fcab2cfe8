/*
 * Stand-in for androidx.collection's ContainerHelpers empty arrays under an obfuscated name.
 */
package app.collection;

public final class ArrayDefaults {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ArrayDefaults() {
    }
}
