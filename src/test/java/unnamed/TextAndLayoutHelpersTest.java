/*
 * Unit tests for RegexReplacer, DeltaCounter and SegmentConstraintSolver that run without an
 * Android runtime. solve() builds a solver around SegmentBounds.pack(100, 50). It asks
 * computeBounds to place a segment with the given room against bounds of a needed size, and
 * returns the SegmentState whose endsLine and overflows flags the tests read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextAndLayoutHelpersTest {
    @Test
    public void replaceWithReplacesEveryMatchAndKeepsTheRest() {
        RegexReplacer digits = new RegexReplacer("[0-9]+");
        // The callback reads the matched text through the MatchData's matcher, so each replacement
        // can depend on the match.
        Function1 bracket = (Function1) match -> "<" + ((MatchData) match).matcher.group() + ">";
        assertEquals("a<12>b<3>c", digits.replaceWith("a12b3c", bracket));
        assertEquals("none", digits.replaceWith("none", bracket));
    }

    @Test
    public void emptyMatchesAdvanceOneCharacter() {
        // x* matches the empty string at positions 0, 1 and 2. Each empty match inserts "-" and
        // the scan moves on one character, giving "-a-b-".
        assertEquals("-a-b-", new RegexReplacer("x*").replaceWith("ab", (Function1) match -> "-"));
    }

    @Test
    public void matches2MatchesTheWholeInput() {
        RegexReplacer digits = new RegexReplacer("[0-9]+");
        assertTrue(digits.matches2("123"));
        // "12a" fails although its prefix "12" matches, so matches2 needs the whole input to
        // match.
        assertFalse(digits.matches2("12a"));
    }

    @Test
    public void deltaCounterComparesAndPrintsItsCount() {
        DeltaCounter a = new DeltaCounter();
        DeltaCounter b = new DeltaCounter();
        a.count = 3;
        b.count = 3;
        // Equality and toString depend on count alone.
        assertEquals(a, b);
        assertEquals("DeltaCounter(count=3)", a.toString());
        b.count = 4;
        assertNotEquals(a, b);
    }

    private static SegmentState solve(int lineStart, int width, int height, int boundsWidth, int boundsHeight) {
        SegmentConstraintSolver solver = new SegmentConstraintSolver(new LayoutState(), SegmentBounds.pack(100, 50), 10, 5);
        SegmentBounds bounds = new SegmentBounds(SegmentBounds.pack(boundsWidth, boundsHeight));
        return solver.computeBounds(false, lineStart, SegmentBounds.pack(width, height), bounds, 0, 0, 2, false, false);
    }

    @Test
    public void computeBoundsFitsOrRetriesOnANewLine() {
        SegmentState fits = solve(1, 40, 30, 30, 20);
        assertFalse(fits.endsLine || fits.overflows);
        // Too wide for the line: wraps, and fits on the new line of width 100.
        SegmentState wrapped = solve(1, 20, 30, 30, 20);
        assertTrue(wrapped.endsLine);
        assertFalse(wrapped.overflows);
        // The new line loses padding and spacing in height (30 - 5 - 2 = 23 < 25): overflow.
        assertTrue(solve(1, 20, 30, 30, 25).overflows);
        // At lineStart 0, width 40 covers the 30 needed but height 10 falls short of 20, and the
        // result overflows instead of wrapping.
        assertTrue(solve(0, 40, 10, 30, 20).overflows);
        // An all-zero solver given null bounds still returns a state, marked as overflowing.
        assertTrue(new SegmentConstraintSolver(new LayoutState(), 0L, 0, 0)
                .computeBounds(false, 0, 0L, null, 0, 0, 0, false, false).overflows);
    }
}
