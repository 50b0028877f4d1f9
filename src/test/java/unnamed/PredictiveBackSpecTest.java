/*
 * Checks PredictiveBackSpec's three variants, chosen by the constructor's integer. Variant 2
 * leaves the content as it is but adds a back handler, enabled only when the provided navigator's
 * list holds at least two entries, that pops one entry when clicked; variant 0 adds none. The
 * transition test reads the durations, offsets, easing, scale and fade of the transitions each
 * variant builds.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PredictiveBackSpecTest {
    @Test
    public void defaultVariantHandlesBackOnlyWithTwoEntriesAndPopsOne() {
        Composer composer = new Composer(RuntimeEnvironment.getApplication());
        mj2 navigator = new mj2();
        navigator.a.add("home");
        composer.provide(nj2.a, navigator);
        PredictiveBackSpec spec = new PredictiveBackSpec(2);
        // decorate returns the content it was given unchanged; the handler is emitted alongside
        // it.
        assertSame(sa2.g, composer.compose(() -> spec.decorate(sa2.g, null, "previous", null, composer)));
        // With only one entry, the back handler is emitted but disabled.
        assertEquals(false, CropScreenContentTest.find(composer.root, "back").value);
        navigator.a.add("detail");
        composer.compose(() -> spec.decorate(sa2.g, null, "previous", null, composer));
        EmittedNode back = CropScreenContentTest.find(composer.root, "back");
        assertEquals(true, back.value);
        // Clicking back removes the top entry, leaving home.
        back.click();
        assertEquals(Arrays.asList("home"), navigator.a);
        // The other variants leave back handling to the caller.
        Composer classic = new Composer(RuntimeEnvironment.getApplication());
        classic.compose(() -> new PredictiveBackSpec(0).decorate(sa2.g, null, "previous", null, classic));
        assertNull(CropScreenContentTest.find(classic.root, "back"));
    }

    @Test
    public void transitionsAreTheWrittenSlidesScalesAndSpecs() {
        re scope = new re() {
        };
        qc0 push = new PredictiveBackSpec(1).createEnterTransition(scope);
        assertEquals(500, push.targetContentEnter.spec.durationMillis);
        // Entering content starts a full width to the right (1000 of 1000), while outgoing content
        // moves a quarter width to the left (-250).
        assertEquals(1000, push.targetContentEnter.initialOffsetX.invoke(1000));
        assertEquals(-250, push.initialContentExit.targetOffsetX.invoke(1000));
        assertEquals(12, push.defaults);
        qc0 pop = new PredictiveBackSpec(1).createPopExitTransition(scope, 0);
        // The pop transition lasts 550 ms, against 500 ms for a push.
        assertEquals(550, pop.targetContentEnter.spec.durationMillis);
        assertSame(ft0.c, pop.initialContentExit.spec.easing);
        qc0 classicPop = new PredictiveBackSpec(0).createExitTransition(scope);
        // Variant 0's exit scales the old content down to 0.9 and fades it out.
        assertEquals(0.9F, classicPop.initialContentExit.targetScale, 0.0F);
        assertTrue(classicPop.initialContentExit.fadeOut);
        assertEquals(4, classicPop.defaults);
        qc0 none = new PredictiveBackSpec(2).createPopExitTransition(scope, 0);
        // Variant 2 returns fixed shared transitions instead of building new ones, and its
        // awaitGesture returns Unit at once.
        assertSame(fw0.b, none.targetContentEnter);
        assertSame(yx0.b, none.initialContentExit);
        assertSame(Unit.INSTANCE, new PredictiveBackSpec(2).awaitGesture(null, null, null));
    }
}
