/*
 * Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt-android, an AAR
 * not served here): builds the component a Hilt view model is taken from.
 */
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    Object build();
}
