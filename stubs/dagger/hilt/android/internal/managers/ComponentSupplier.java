/*
 * Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android, an AAR not
 * served here): builds the application's component on first use.
 */
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
