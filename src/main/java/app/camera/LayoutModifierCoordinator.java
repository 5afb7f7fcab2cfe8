/*
 * Wraps one measure modifier in a layout coordinator. Measuring, intrinsic sizing and placement
 * are handed to the modifier together with the next coordinator, owner, which must be set before
 * any of these calls. Measure brackets the modifier's result between onMeasureStart and
 * onMeasureEnd and returns the coordinator itself. Place runs the placement callbacks only outside
 * a placing pass. Alignment-line values come from a stored map when one exists and are computed on
 * demand otherwise, while drawing delegates to owner and can overlay an outline drawn with one
 * shared paint.
 */
package app.camera;

import functions.ClickHandler;

import graphics.Canvas;
import graphics.ColorUtilsKt;
import graphics.Paint;
import graphics.PaintFactory;

import jvm.Intrinsics;

import layer.CheckComposables;

import measure.AlignmentLineKey;
import measure.ItemSortKeyFunction;

import modifier.ModifierInfo;

import platform.FocusableView;

public final class LayoutModifierCoordinator extends LayoutCoordinator {
    /**
     * Built once in the static block and shared by every instance, so any change to it affects the
     * outline drawn by all coordinators.
     */
    public static final Paint layoutBoundsPaint;
    public MeasureModifier measureModifier;
    public CoroutineJob alignmentLines;

    static {
        // Color, stroke width 1 and style are all set before the paint is published to the static
        // field.
        Paint paint = PaintFactory.createPaint();
        int blendMode = ColorUtilsKt.defaultBlendMode;
        paint.setColor(ColorUtilsKt.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public LayoutModifierCoordinator(LayoutNode layoutNode, MeasureModifier measureModifier) {
        super(layoutNode);
        this.measureModifier = measureModifier;
        // Alignment lines are created eagerly only when the node has a wrapperHead. Otherwise they
        // stay null until ensureAlignmentLines runs, and getAlignmentLineValue computes values
        // instead of reading them.
        alignmentLines = layoutNode.wrapperHead != null ? new CoroutineJob(this) : null;
        // Nodes flagged with 0x200 are not accepted by this coordinator.
        if ((((ModifierInfo) measureModifier).node.mask & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void ensureAlignmentLines() {
        // Repeated calls keep the first instance and the lines already stored in it.
        if (alignmentLines == null) {
            alignmentLines = new CoroutineJob(this);
        }
    }

    @Override
    public final int getAlignmentLineValue(AlignmentLineKey alignmentLine) {
        int value;
        AlignmentLines alignmentLines = this.alignmentLines;
        if (alignmentLines != null) {
            Integer integer = (Integer) alignmentLines.lines.get(alignmentLine);
            // A line missing from the map yields Integer.MIN_VALUE as the not-found value, never
            // null.
            value = integer != null ? integer.intValue() : Integer.MIN_VALUE;
        } else {
            // With no stored lines, every query recalculates through FocusNodeSet.
            value = FocusNodeSet.calculateAlignmentLine(this, alignmentLine);
        }
        return value;
    }

    @Override
    public final ModifierInfo getLayoutNode() {
        // Returns the modifier's node, not the layoutNode passed to the constructor.
        return ((ModifierInfo) measureModifier).node;
    }

    @Override
    public final AlignmentLines getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasureModifier measureModifier = this.measureModifier;
        LayoutCoordinator layoutCoordinator = owner;
        // All four intrinsic methods share this shape: owner is checked to be set, then the
        // modifier receives this coordinator, owner and the given size.
        Intrinsics.checkNotNull(layoutCoordinator);
        return measureModifier.maxIntrinsicHeight(this, layoutCoordinator, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasureModifier measureModifier = this.measureModifier;
        LayoutCoordinator layoutCoordinator = owner;
        Intrinsics.checkNotNull(layoutCoordinator);
        return measureModifier.maxIntrinsicWidth(this, layoutCoordinator, i);
    }

    @Override
    public final void draw(Canvas canvas, CheckComposables checkComposables) {
        LayoutCoordinator layoutCoordinator = owner;
        Intrinsics.checkNotNull(layoutCoordinator);
        // The wrapped content is drawn first so the outline lands on top of it.
        layoutCoordinator.drawWrapped(canvas, checkComposables);
        // The flag comes from the view obtained for layoutNode and is read again on every draw, so
        // toggling it takes effect on the next frame drawn.
        if (((FocusableView) OpeningItemsHolder.get(layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, layoutBoundsPaint);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasureModifier measureModifier = this.measureModifier;
        LayoutCoordinator layoutCoordinator = owner;
        Intrinsics.checkNotNull(layoutCoordinator);
        return measureModifier.minIntrinsicHeight(this, layoutCoordinator, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasureModifier measureModifier = this.measureModifier;
        LayoutCoordinator layoutCoordinator = owner;
        Intrinsics.checkNotNull(layoutCoordinator);
        return measureModifier.minIntrinsicWidth(this, layoutCoordinator, i);
    }

    @Override
    public final ItemSortKeyFunction measure(long j) {
        // onMeasureStart must see the constraints before the modifier measures, and onMeasureEnd
        // runs only after setMeasuredSize has stored the result.
        onMeasureStart(j);
        final MeasureModifier measureModifier = this.measureModifier;
        LayoutCoordinator layoutCoordinator = owner;
        Intrinsics.checkNotNull(layoutCoordinator);
        setMeasuredSize(measureModifier.measure(this, layoutCoordinator, j));
        onMeasureEnd();
        // The coordinator itself is the measured result handed back to the caller.
        return this;
    }

    @Override
    public final void place(long j, float f, ClickHandler clickHandler) {
        placeAt(j, f, clickHandler);
        // During a placing pass only the position is recorded; onPlaced and markPlaced run only
        // when not placing.
        if (!isPlacing) {
            onPlaced();
            getLayoutDelegate().markPlaced();
            Intrinsics.checkNotNull(owner);
        }
    }

    public final void setMeasureModifier(MeasureModifier measureModifier) {
        // Replacing with an equal modifier skips the mask check, so only a different modifier
        // flagged with 0x200 is rejected.
        if (!measureModifier.equals(this.measureModifier) && (((ModifierInfo) measureModifier).node.mask & 512) != 0) {
            throw new ClassCastException();
        }
        this.measureModifier = measureModifier;
    }
}
