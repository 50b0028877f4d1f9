/*
 * Checks whether a segment fits against packed bounds and returns a SegmentState made of two
 * flags. computeBounds either rejects outright or accepts on the current line. Otherwise, for a
 * non-nested call, it retries once on a following line with tighter limits and passes on that
 * attempt's overflows flag.
 */
package unnamed;

public final class SegmentConstraintSolver {
    public final LayoutState layoutState;
    public final int edgeOffset;
    public final int padding;
    public final long offset;

    public SegmentConstraintSolver(LayoutState layoutState, long offset, int edgeOffset, int padding) {
        this.layoutState = layoutState;
        this.offset = offset;
        this.edgeOffset = edgeOffset;
        this.padding = padding;
    }

    public final OverflowInfo checkOverflow(SegmentState segmentState, boolean z, int ign1, int ign2, int ign3, int ign4) {
        if (segmentState.overflows) {
            this.layoutState.getClass();
            return null;
        }
        return null;
    }

    // Packed longs hold one int in the high 32 bits and one in the low 32 bits.
    public final SegmentState computeBounds(boolean z, int lineStart, long stateOffset, SegmentBounds bounds, int count, int used, int spacing, boolean nested, boolean reserved) {
        int max = used + spacing;
        if (bounds == null) {
            return new SegmentState(true, true);
        }
        long segmentBounds = bounds.packedValue;
        this.layoutState.getClass();
        // Rejects when count has reached Integer.MAX_VALUE or the low half of stateOffset is below
        // that of the bounds, e.g. 100 against 120 gives -20.
        if (count >= Integer.MAX_VALUE || (int) (stateOffset & 0xffffffffL) - (int) (segmentBounds & 0xffffffffL) < 0) {
            return new SegmentState(true, true);
        }
        // Fits when lineStart is 0, or when lineStart is below Integer.MAX_VALUE and the high half
        // of stateOffset is at least that of the bounds.
        if (lineStart == 0 || lineStart < Integer.MAX_VALUE && (int) (stateOffset >> 32) - (int) (segmentBounds >> 32) >= 0) {
            Math.max(spacing, (int) (segmentBounds & 0xffffffffL));
            return new SegmentState(false, false);
        }
        if (nested) {
            return new SegmentState(true, true);
        }
        // The retry passes lineStart 0 and nested true, so it recurses at most once. Its low limit
        // drops by padding and spacing, e.g. 200 - 8 - 4 = 188, and the bound's high half drops by
        // edgeOffset.
        long nextOffset = SegmentBounds.pack(Units.maxWidth(this.offset), (int) (stateOffset & 0xffffffffL) - this.padding - spacing);
        long nextBounds = SegmentBounds.pack((int) (segmentBounds >> 32) - this.edgeOffset, (int) (segmentBounds & 0xffffffffL));
        SegmentState next = computeBounds(z, 0, nextOffset, new SegmentBounds(nextBounds), count + 1, max, 0, true, false);
        return new SegmentState(true, next.overflows);
    }
}
