package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeRulesTest {
    /** A body shaped like the files' ones: skip check, a keyed group, a value remembered on a key. */
    static Object body(ob1 composer, int flags, int groupKey, Object key) {
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return null;
        }
        composer.b0(groupKey);
        boolean changed = composer.f(key);
        Object remembered = composer.N();
        if (changed || remembered == x90.a) {
            remembered = new Object();
            composer.l0(remembered);
        }
        composer.emit("text", String.valueOf(key), null);
        composer.q(false);
        return remembered;
    }

    @Test
    public void rememberedValuesStayPerSlotUntilTheirKeyOrGroupChanges() {
        ob1 composer = new ob1(RuntimeEnvironment.getApplication());
        Object first = composer.compose(() -> body(composer, 0, 1, "a"));
        assertSame(first, composer.compose(() -> body(composer, 0, 1, "a")));
        Object rekeyed = composer.compose(() -> body(composer, 0, 1, "b"));
        assertNotSame(first, rekeyed);
        // A group with another key at the same place starts from empty slots.
        assertNotSame(rekeyed, composer.compose(() -> body(composer, 0, 2, "b")));
    }

    @Test
    public void unchangedFlagsSkipTheBodyAfterTheFirstPassAndKeepItsOutput() {
        ob1 composer = new ob1(RuntimeEnvironment.getApplication());
        // Flags 2 mean "unchanged": the first pass still runs, the next one skips.
        composer.compose(() -> body(composer, 2, 1, "a"));
        assertEquals("root[text(a)]", composer.root.toString());
        assertEquals(null, composer.compose(() -> body(composer, 2, 1, "b")));
        assertEquals("root[text(a)]", composer.root.toString());
        // Bit 0 forces the body to run.
        composer.compose(() -> body(composer, 3, 1, "b"));
        assertEquals("root[text(b)]", composer.root.toString());
    }
}
