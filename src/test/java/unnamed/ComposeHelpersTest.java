/*
 * Checks a set of small layout and composition helpers by building their inputs by hand and
 * reading back the fields they leave behind. Most tests are one-shot. The last three share two
 * helpers. offset packs an x and a y into one long, the way the delegate stores positions and
 * sizes. delegate links a LookaheadLayoutDelegate and its NodeWrapper in both directions. Within
 * each delegate test, every step starts from the state that the step before it left.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class ComposeHelpersTest {
    @Test
    public void textWidthSupplierReadsTheHandleOfItsVariant() {
        // TextWidthSupplier picks one of the three handles by its variant: 0 gives the first, 1
        // the second, and any other value, here 7, the third.
        pb4 state = new pb4(1L, 2L, 3L);
        assertEquals(1L, new TextWidthSupplier(state, 0).a());
        assertEquals(2L, new TextWidthSupplier(state, 1).a());
        assertEquals(3L, new TextWidthSupplier(state, 7).a());
    }

    @Test
    public void defaultSpacingSpecMovesByArgsZeroOneTwo() {
        um target = new um();
        target.children.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        // Read against the expected list, the spec takes one element from index 0 and puts it back
        // just before the element that was at index 3, leaving the others in order.
        DefaultSpacingSpec.DEFAULT.a(new g40(0, 3, 1), target, null, null, null);
        assertEquals(Arrays.asList("b", "c", "a", "d", "e"), target.children);
    }

    @Test
    public void scopeFactoryGivesKindOneOnlyForIndexZero() {
        ki4 owner = new ki4();
        // Index 0 gets a non-null argument, while index 3 is passed null and still yields kind 0.
        oi4 first = (oi4) new ScopeFactory(owner, 0).invoke(new zm0());
        assertEquals(1, first.kind);
        assertEquals(0, ((oi4) new ScopeFactory(owner, 3).invoke(null)).kind);
    }

    @Test
    public void sliderDelegatesOnlyToADetachedPointerNode() {
        SliderDelegateNode slider = new SliderDelegateNode();
        slider.t = true;
        ua2 pointer = new ua2();
        slider.pointerNode = pointer;
        // With the slider's t set and the pointer's t clear, X0 keeps the pointer, adds it to the
        // delegates and sets its t; Y0 then removes it and clears that t again.
        slider.X0();
        assertSame(pointer, slider.pointerNode);
        assertTrue(slider.delegates.contains(pointer) && pointer.t);
        slider.Y0();
        assertFalse(slider.delegates.contains(pointer) || pointer.t);

        // A pointer whose t is already set is not delegated to: X0 drops the reference to null and
        // leaves the delegate list empty.
        ua2 attached = new ua2();
        attached.t = true;
        slider.pointerNode = attached;
        slider.X0();
        assertNull(slider.pointerNode);
        assertTrue(slider.delegates.isEmpty());
    }

    @Test
    public void accentColorAndItsFadedVariant() {
        assertEquals(0xff4286f4L << 32, ColorDefaults.accentColor.a);
        // 0.4 of 255, rounded: 0x66.
        assertEquals(0x664286f4L << 32, ColorDefaults.accentColor.b);
    }

    @Test
    public void suspendRunnerReentersV0AtItsLabel() {
        SuspendRunner frame = new SuspendRunner(new kp3(), null);
        // The frame is primed at label 1 with 7 in J$0; resuming it with Unit is expected to hand
        // back that saved 7 and leave the label as it was.
        frame.label = 1;
        frame.J$0 = 7L;
        // The sign bit tells v0 to resume this frame at label 1 rather than start a new one.
        assertEquals(7L, frame.y(Unit.INSTANCE));
        assertEquals(1, frame.label);
        IllegalStateException failure = new IllegalStateException("fling failed");
        // A failure result makes resumption rethrow the very exception passed in, not a wrapper
        // around it.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> frame.y(kotlin.ResultKt.createFailure(failure))));
    }

    /**
     * Places x in the high 32 bits and y in the low 32; the mask stops a negative y from
     * sign-extending over x, so offset(2, -2) is 0x00000002FFFFFFFE.
     */
    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Pointing the wrapper's lookahead back at the delegate lets other delegates reach this one
     * through the wrapper chain, as getParentDelegate and getNextDelegate do in the last test.
     */
    private static LookaheadLayoutDelegate delegate(NodeWrapper wrapper, long position) {
        LookaheadLayoutDelegate delegate = new LookaheadLayoutDelegate(wrapper) { };
        delegate.position = position;
        wrapper.lookahead = delegate;
        return delegate;
    }

    @Test
    public void applyMeasureResultPacksSizeAndInvalidatesOnlyChangedLines() {
        UiNode node = new UiNode();
        LayoutOwner owner = new LayoutOwner();
        node.layoutDelegates.lookaheadOwner = owner;
        LookaheadLayoutDelegate delegate = delegate(new NodeWrapper(node), 0L);
        // With no alignment lines and no placement block, applying the result only stores it and
        // packs 3 by 4 into measuredSize, the same way offset does.
        LayoutResult empty = new LayoutResult(3, 4, Collections.emptyMap(), null);
        LookaheadLayoutDelegate.applyMeasureResult(delegate, empty);
        assertEquals(offset(3, 4), delegate.measuredSize);
        assertSame(empty, delegate.measureResult);
        assertFalse(owner.alignmentState.dirty);

        Map lines = Collections.singletonMap("base", 7);
        // Going from no lines to one line counts as a change, so the owner's alignment state is
        // marked dirty and the lines are copied onto the delegate.
        LookaheadLayoutDelegate.applyMeasureResult(delegate, new LayoutResult(3, 4, lines, null));
        assertTrue(owner.alignmentState.dirty);
        assertEquals(lines, delegate.alignmentLines);

        owner.alignmentState.dirty = false;
        // An equal map in a new instance, with a new size, is no change to the lines: the state
        // stays clean, yet the result itself is still replaced.
        LayoutResult same = new LayoutResult(5, 6, Collections.singletonMap("base", 7), null);
        LookaheadLayoutDelegate.applyMeasureResult(delegate, same);
        assertFalse(owner.alignmentState.dirty);
        assertSame(same, delegate.measureResult);

        // A null result resets the packed size to 0 and clears the result, after which
        // requireMeasureResult throws.
        LookaheadLayoutDelegate.applyMeasureResult(delegate, null);
        assertEquals(0L, delegate.measuredSize);
        assertNull(delegate.measureResult);
        IllegalStateException error = assertThrows(IllegalStateException.class, delegate::requireMeasureResult);
        assertEquals("LookaheadDelegate has not been measured yet when measureResult is requested.", error.getMessage());
    }

    @Test
    public void placeAtUpdatesPositionNotifiesOnChangeAndPlacesChildren() {
        UiNode node = new UiNode();
        LayoutOwner owner = new LayoutOwner();
        node.layoutDelegates.lookaheadOwner = owner;
        NodeWrapper wrapper = new NodeWrapper(node);
        LookaheadLayoutDelegate delegate = delegate(wrapper, 0L);
        int[] placements = {0};
        // The placement block counts its runs, so each placement of the result adds one to
        // placements[0].
        delegate.measureResult = new LayoutResult(1, 1, Collections.emptyMap(), () -> placements[0]++);

        // Moving from 0 to (2, 3) is a position change: the owner is asked to update, the wrapper
        // is flagged, and the result is applied and placed once.
        delegate.placeAt(offset(2, 3), 0.0f, null);
        assertEquals(offset(2, 3), delegate.getPosition());
        assertTrue(owner.updateRequested && wrapper.positionChanged);
        assertSame(delegate.measureResult, delegate.appliedResult);
        assertEquals(1, placements[0]);

        owner.updateRequested = false;
        wrapper.positionChanged = false;
        delegate.appliedResult = null;
        // Placing again at the same position reapplies and places the result but sends no change
        // notice.
        delegate.placeAtCurrentPosition();
        assertFalse(owner.updateRequested || wrapper.positionChanged);
        assertSame(delegate.measureResult, delegate.appliedResult);
        assertEquals(2, placements[0]);

        // With both flags set, a move to (4, 4) neither runs the placement block nor applies the
        // result.
        delegate.skipRemeasure = true;
        delegate.suppressResultUpdate = true;
        delegate.appliedResult = null;
        delegate.placeAt(offset(4, 4), 0.0f, null);
        assertEquals(2, placements[0]);
        assertNull(delegate.appliedResult);
    }

    @Test
    public void positionRelativeToSumsUpTheChainAndDelegatesFollowTheWrappers() {
        NodeWrapper inner = new NodeWrapper(new UiNode());
        NodeWrapper middle = new NodeWrapper(new UiNode());
        NodeWrapper outer = new NodeWrapper(new UiNode());
        inner.wrappedBy = middle;
        middle.wrappedBy = outer;
        middle.wrapped = inner;
        // Summing from a up to c, without c itself: (1 + 2, 1 - 2) gives (3, -1).
        LookaheadLayoutDelegate a = delegate(inner, offset(1, 1));
        LookaheadLayoutDelegate b = delegate(middle, offset(2, -2));
        LookaheadLayoutDelegate c = delegate(outer, offset(5, 5));
        assertEquals(offset(3, -1), a.positionRelativeTo(c, false));
        b.placedInParent = true;
        // With b placed in its parent, the false flag still adds b's offset, while the true flag
        // leaves only a's own (1, 1).
        assertEquals(offset(3, -1), a.positionRelativeTo(c, false));
        assertEquals(offset(1, 1), a.positionRelativeTo(c, true));
        // c sits at the top of the chain, so walking up from it never reaches a and runs into the
        // null wrappedBy.
        assertThrows(NullPointerException.class, () -> c.positionRelativeTo(a, false));

        // Both lookups go through middle's wrappedBy, outer, and take its lookahead; outer has no
        // wrappedBy, so c has no next delegate.
        assertSame(c, b.getParentDelegate());
        assertSame(c, b.getNextDelegate());
        assertNull(c.getNextDelegate());
        // Density and layout direction are read through the wrapper's node.
        middle.node.density = 2.5f;
        middle.node.layoutDirection = xs1.Rtl;
        assertEquals(2.5f, b.getDensity(), 0.0f);
        assertSame(xs1.Rtl, b.getLayoutDirection());
    }
}
