/*
 * Holds the app's colour palette as long values, each made once at class load by passing a literal
 * to M_2.d. SembakoTheme reads these fields to build its colour scheme, and the getters expose
 * part of the palette to other code. Several fields share one literal and so hold the same colour:
 * onPrimary, background and divider; warning and info; textSecondary and textHint. Editing one of
 * those literals changes only that field, not its twins.
 */
package app.dialog;

import L0.M_2;

public abstract class SembakoColors {
    public static final long primary = M_2.d(4294835191L);
    public static final long onPrimary = M_2.d(4294967295L);
    public static final long secondary = M_2.d(4294505710L);
    public static final long surface = M_2.d(4290321436L);
    public static final long background = M_2.d(4294967295L);
    public static final long error = M_2.d(4294831340L);
    public static final long outline = M_2.d(4286520605L);
    public static final long tertiary = M_2.d(4291334682L);
    public static final long divider = M_2.d(4294967295L);
    public static final long disabled = M_2.d(4294899423L);
    public static final long success = M_2.d(4286075142L);
    public static final long warning = M_2.d(4280228375L);
    public static final long info = M_2.d(4280228375L);
    public static final long textPrimary = M_2.d(4285226583L);
    public static final long textSecondary = M_2.d(4293780696L);
    public static final long textHint = M_2.d(4293780696L);
    public static final long shadow = M_2.d(4279599165L);
    public static final long highlight = M_2.d(4293457903L);
    public static final long border = M_2.d(4292441862L);
    public static final long selected = M_2.d(4294899431L);
    public static final long accent = M_2.d(4292617766L);
    public static final long ripple = M_2.d(4294894306L);

    /**
     * Each getter returns its static field unchanged. There are no getters for primary,
     * background, outline, divider, disabled, success, warning, info, textHint or shadow, so those
     * fields are read directly.
     */
    public static long getAccent() {
        return accent;
    }

    public static long getOnPrimary() {
        return onPrimary;
    }

    public static long getBorder() {
        return border;
    }

    public static long getSecondary() {
        return secondary;
    }

    public static long getError() {
        return error;
    }

    public static long getHighlight() {
        return highlight;
    }

    public static long getTertiary() {
        return tertiary;
    }

    public static long getRipple() {
        return ripple;
    }

    public static long getSelected() {
        return selected;
    }

    public static long getSurface() {
        return surface;
    }

    public static long getTextPrimary() {
        return textPrimary;
    }

    public static long getTextSecondary() {
        return textSecondary;
    }
}
