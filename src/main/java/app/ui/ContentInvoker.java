/*
 * Restart callback for three composables. Invoked with a composer and a changed-flags number, it
 * re-renders ExpandableHeader, ExpandableContent or SelectionStateContent with the captured
 * enabled flag, content and changed value. The kind picks the branch and decides how content is
 * cast, so it must match the type passed in. Every branch returns Unit.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.SelectionStateContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import selection.SelectionState;

import shared.ExpandableContent;
import app.sales.compose.ExpandableHeader;

public final class ContentInvoker extends Lambda implements Function2 {
    public final Object content;
    public final boolean enabled;
    public final int changed;

    public final int lambdaKind; // 0 = ExpandableHeader, 1 = ExpandableContent, 2 = SelectionStateContent

    public ContentInvoker(final SelectionState selectionState, boolean enabled, int changed) {
        super(2);
        // The SelectionState constructor always selects kind 2, which the default branch handles.
        this.lambdaKind = 2;
        this.content = selectionState;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Kind 0 expects a Function0 and kind 1 a Function2, and a mismatch surfaces as
     * ClassCastException only when invoke runs. Any kind other than 0 or 1 falls to the
     * SelectionState branch.
     */
    public ContentInvoker(boolean enabled, final Function function, int changed, int kind) {
        super(2);
        this.lambdaKind = kind;
        this.enabled = enabled;
        this.content = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(
            Object composer, Object number) {
        switch (this.lambdaKind) {
            case 0:
                // In each branch the number argument is cast but its value is unused, so a
                // non-Number argument still throws ClassCastException.
                ComposerImpl composer2 = (ComposerImpl) composer;
                ((Number) number).intValue();
                ExpandableHeader.render(
                        this.enabled, (Function0) this.content, composer2, this.changed | 1);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer3 = (ComposerImpl) composer;
                ((Number) number).intValue();
                ExpandableContent.render(
                        this.enabled,
                        (Function2) this.content,
                        composer3,
                        this.changed | 1);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composer;
                ((Number) number).intValue();
                // Only this branch passes the flags, with their lowest bit set, through
                // updateChangedFlags; the other two branches pass them on with that bit set
                // directly.
                SelectionStateContent.render(
                        (SelectionState) this.content,
                        this.enabled,
                        composer4,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
