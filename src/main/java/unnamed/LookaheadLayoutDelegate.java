/*
 * Keeps the lookahead pass's layout state for one wrapped node: its offset, the last applied
 * measure result and a copy of that result's alignment lines. applyMeasureResult stores a result
 * and sets the packed measured size. placeAt then updates the position and, unless skipRemeasure
 * is set, has the result place its children. Both paths call requireMeasureResult, so a result
 * must be applied first or they throw. Parent lookups and positionRelativeTo follow the node's
 * wrappedBy chain upward.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LookaheadLayoutDelegate extends LayoutDelegate implements MeasureOwner {

    public final NodeWrapper layoutNode;
    public long position;
    public final LookaheadMeasureScope measureScope;
    /**
     * Null until a result arrives whose lines differ from the stored ones. After that the same map
     * is cleared and refilled rather than replaced.
     */
    public LinkedHashMap alignmentLines;
    public LayoutResult measureResult;
    public final LookaheadRegistry lookaheadScope;

    public LookaheadLayoutDelegate(NodeWrapper layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.measureScope = new LookaheadMeasureScope(this);
        LookaheadRegistry defaults = LayoutDefaults.registry;
        this.lookaheadScope = new LookaheadRegistry();
    }

    /**
     * Width goes in the high 32 bits and height in the low 32 bits, e.g. width 100 and height 50
     * give (100L << 32) | 50. Masking the height keeps a negative value from overwriting the width
     * half. A null result sets size 0 and is stored as null.
     */
    public static final void applyMeasureResult(LookaheadLayoutDelegate lookaheadSpacer, LayoutResult measureResult) {
        if (measureResult != null) {
            int width = measureResult.getWidth();
            lookaheadSpacer.setMeasuredSize(measureResult.getHeight() & 4294967295L | (((long) width) << 32));
        } else {
            lookaheadSpacer.setMeasuredSize(0L);
        }
        if (!Intrinsics.areEqual(lookaheadSpacer.measureResult, measureResult) && measureResult != null) {
            LinkedHashMap linkedHashMap = lookaheadSpacer.alignmentLines;
            // When neither side has lines there is nothing to compare, so the result is stored
            // without touching the owner's alignment state.
            if ((linkedHashMap == null || linkedHashMap.isEmpty()) && measureResult.getAlignmentLines().isEmpty()) {
                lookaheadSpacer.measureResult = measureResult;
                return;
            }
            // Changed lines invalidate the lookahead owner's alignment state. getClass makes a
            // missing owner fail here with NullPointerException.
            if (!Intrinsics.areEqual(measureResult.getAlignmentLines(), lookaheadSpacer.alignmentLines)) {
                LayoutOwner owner = lookaheadSpacer.layoutNode.node.layoutDelegates.lookaheadOwner;
                owner.getClass();
                owner.alignmentState.invalidate();
                LinkedHashMap lines = lookaheadSpacer.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    lookaheadSpacer.alignmentLines = lines;
                }
                // Clearing before copying drops keys that the new result no longer has.
                lines.clear();
                lines.putAll(measureResult.getAlignmentLines());
            }
        }
        lookaheadSpacer.measureResult = measureResult;
    }

    @Override
    public final void placeAtCurrentPosition() {
        // The stored offset is passed back in unchanged, so no owner update is requested, though
        // the result may still be applied and its children placed again.
        placeAt(this.position, 0.0f, null);
    }

    public void remeasure() {
        requireMeasureResult().placeChildren();
    }

    /**
     * Only a real change requests an update from the lookahead owner, when there is one, and calls
     * notifyPositionChanged. The result is applied on every call unless suppressResultUpdate is
     * set, so calling this before any result exists throws.
     */
    public final void updatePosition(long newPosition) {
        if (!IntOffsets.equal(this.position, newPosition)) {
            this.position = newPosition;
            LayoutOwner owner = this.layoutNode.node.layoutDelegates.lookaheadOwner;
            if (owner != null) {
                owner.requestUpdate();
            }
            LayoutDelegate.notifyPositionChanged(this.layoutNode);
        }
        if (!suppressResultUpdate) {
            applyResult(requireMeasureResult());
        }
    }

    /**
     * Sums the offsets of this delegate and each ancestor below the target, stopping before the
     * target's own offset. With withoutPlacement set, delegates flagged placedInParent are
     * skipped. Example: this at (10, 0) under a parent at (5, 5), with the grandparent as target,
     * gives (15, 5). If the target is never reached, the walk meets a null wrappedBy or delegate
     * and throws NullPointerException.
     */
    public final long positionRelativeTo(LookaheadLayoutDelegate lookaheadDelegate, boolean withoutPlacement) {
        long pos = 0L;
        LookaheadLayoutDelegate other = this;
        while (!other.equals(lookaheadDelegate)) {
            if (!other.placedInParent || !withoutPlacement) {
                pos = IntOffsets.plus(pos, other.position);
            }
            NodeWrapper parent = other.layoutNode.wrappedBy;
            parent.getClass();
            other = parent.lookaheadDelegate();
            other.getClass();
        }
        return pos;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.density();
    }

    @Override
    public final void placeAt(long j, float f, Function1 callback) {
        updatePosition(j);
        if (skipRemeasure) {
            return;
        }
        remeasure();
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        return this.layoutNode.node.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.parentData();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.fontScale();
    }

    /**
     * This and getNextDelegate both return the wrapping node's lookahead delegate, or null at the
     * top of the chain.
     */
    @Override
    public final LayoutDelegate getParentDelegate() {
        NodeWrapper wrappedBy = this.layoutNode.wrappedBy;
        if (wrappedBy != null) {
            return wrappedBy.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final CoordinatesScope getMeasureScope() {
        return this.measureScope;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final UiNode getLayoutNode() {
        return this.layoutNode.node;
    }

    @Override
    public final LayoutResult requireMeasureResult() {
        LayoutResult result = this.measureResult;
        if (result == null) {
            throw ComposerUtils.stateError("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final LayoutDelegate getNextDelegate() {
        NodeWrapper wrappedBy = this.layoutNode.wrappedBy;
        if (wrappedBy != null) {
            return wrappedBy.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }
}
