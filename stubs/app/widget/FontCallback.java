/*
 * Stand-in for androidx.core's ResourcesCompat.FontCallback under an obfuscated name.
 */
package app.widget;

public abstract class FontCallback {
}
