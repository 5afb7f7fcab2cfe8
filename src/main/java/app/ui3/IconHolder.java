/*
 * Holds a single public static R0.f_2 field, which stays null until something assigns it.
 */
package app.ui3;

public abstract class IconHolder {
    public static R0.f_2 icon;
}
