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

    // Names the screens read under AppColors/ThemeColors/SembakoColors, joined onto this palette.
    public static final long ACCENT = accent;
    public static final long BACKGROUND = background;
    public static final long Divider = divider;
    public static final long ERROR = error;
    public static final long INFO = info;
    public static final long ON_PRIMARY = onPrimary;
    public static final long PRIMARY = primary;
    public static final long PrimaryDark = primary;
    public static final long SUBTLE_TEXT = textSecondary;
    public static final long ScreenBackground = background;
    public static final long Secondary = secondary;
    public static final long SheetBackground = background;
    public static final long Success = success;
    public static final long SurfaceMuted = highlight;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long TextPrimary = textPrimary;
    public static final long accentContainer = highlight;
    public static final long accentLight = highlight;
    public static final long accentSoft = highlight;
    public static final long accentText = accent;
    public static final long alert = error;
    public static final long alertContainer = highlight;
    public static final long amount = textPrimary;
    public static final long bgPrimary = highlight;
    public static final long borderDefault = border;
    public static final long buttonContainer = highlight;
    public static final long cardBackground = highlight;
    public static final long cardBorder = border;
    public static final long cashier = secondary;
    public static final long cashierBadge = secondary;
    public static final long changeAccent = secondary;
    public static final long codeBackground = highlight;
    public static final long completed = success;
    public static final long controlContainer = highlight;
    public static final long controlContent = textPrimary;
    public static final long creditAccent = secondary;
    public static final long danger = error;
    public static final long dangerBackground = highlight;
    public static final long dangerBg = highlight;
    public static final long dangerContainer = highlight;
    public static final long dangerLight = highlight;
    public static final long dangerStock = error;
    public static final long dangerText = error;
    public static final long debtAmount = error;
    public static final long defaultBorder = border;
    public static final long deficit = error;
    public static final long detailCardColor = highlight;
    public static final long dialogContainer = highlight;
    public static final long dialogContent = textPrimary;
    public static final long dotInactive = textSecondary;
    public static final long emphasisText = textPrimary;
    public static final long errorContainer = highlight;
    public static final long grey = textSecondary;
    public static final long headerSubtitle = textSecondary;
    public static final long headerTint = primary;
    public static final long headerTitle = textPrimary;
    public static final long highlightBg = highlight;
    public static final long hint = textSecondary;
    public static final long hintText = textSecondary;
    public static final long iconBackground = highlight;
    public static final long iconTint = primary;
    public static final long incomingBackground = highlight;
    public static final long label = textSecondary;
    public static final long labelText = textSecondary;
    public static final long muted = textSecondary;
    public static final long mutedContainer = highlight;
    public static final long mutedText = textSecondary;
    public static final long negative = error;
    public static final long negativeAmount = error;
    public static final long negativeText = error;
    public static final long neutral = textSecondary;
    public static final long neutralBackground = highlight;
    public static final long neutralContainer = highlight;
    public static final long okBackground = highlight;
    public static final long okText = success;
    public static final long onAccent = onPrimary;
    public static final long onSurface = textPrimary;
    public static final long outgoingBackground = highlight;
    public static final long outlineVariant = border;
    public static final long positive = success;
    public static final long positiveText = success;
    public static final long primaryContainer = highlight;
    public static final long primaryDark = primary;
    public static final long primaryLight = highlight;
    public static final long primarySoft = highlight;
    public static final long productionSurface = info;
    public static final long restock = warning;
    public static final long restockColor = warning;
    public static final long revenueLabelColor = textSecondary;
    public static final long safeContainer = highlight;
    public static final long sandboxSurface = info;
    public static final long savings = success;
    public static final long savingsColor = success;
    public static final long screenBackground = background;
    public static final long secondaryContainer = highlight;
    public static final long secondaryText = textSecondary;
    public static final long statusActiveBackground = highlight;
    public static final long statusClosedBackground = highlight;
    public static final long statusDefaultBackground = highlight;
    public static final long stepText = textSecondary;
    public static final long subtitleText = textSecondary;
    public static final long successContainer = highlight;
    public static final long successLight = highlight;
    public static final long summaryCardColor = highlight;
    public static final long surfaceMuted = highlight;
    public static final long surfaceTint = highlight;
    public static final long surfaceVariant = highlight;
    public static final long surplus = success;
    public static final long tabRowBackground = highlight;
    public static final long tabSelectedBackground = highlight;
    public static final long tabUnselectedText = textSecondary;
    public static final long textMuted = textSecondary;
    public static final long textPlaceholder = textSecondary;
    public static final long titleText = textPrimary;
    public static final long toolbarText = primary;
    public static final long trialBadgeBackground = highlight;
    public static final long trialBadgeText = warning;
    public static final long warningBackground = highlight;
    public static final long warningBg = highlight;
    public static final long warningContainer = highlight;
    public static final long warningLight = highlight;
    public static final long warningText = warning;

    public static long dividerColor() {
        return divider;
    }

    public static long getDanger() {
        return danger;
    }

    public static long getDangerLight() {
        return dangerLight;
    }

    public static long getNeutral() {
        return neutral;
    }

    public static long getNeutralLight() {
        return highlight;
    }

    public static long getOutline() {
        return outline;
    }

    public static long getPrimary() {
        return primary;
    }

    public static long getPrimaryContainer() {
        return primaryContainer;
    }

    public static long getPrimaryLight() {
        return primaryLight;
    }

    public static long getSecondaryContainer() {
        return secondaryContainer;
    }

    public static long getSuccessContainer() {
        return successContainer;
    }

    public static long getSurfaceVariant() {
        return surfaceVariant;
    }

    public static long getTextMuted() {
        return textMuted;
    }

    public static long getWarning() {
        return warning;
    }

    public static long getWarningContainer() {
        return warningContainer;
    }

    public static long getWarningLight() {
        return warningLight;
    }

    public static long hintColor() {
        return textSecondary;
    }
}
