/*
 * Drives yk0 through ProgressDrawLambda, feeding it progress and amplitude from one-element arrays
 * so a test can change them between passes. Variant 0 is given a ge, and variant 1 prepares a sy
 * and returns its onDraw. The draw helper then runs that onDraw on a canvas whose layout direction
 * and size the test sets. The tests check five things: the fractional restart value, clamping of
 * progress and amplitude, when a new jp1 job is started, the track and segment geometry in LTR and
 * RTL, and the state left behind when a draw throws.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WavyProgressTest {
    /**
     * Each colour is an ARGB value shifted into the high 32 bits, with zero low bits; the draw
     * test expects these exact longs on the recorded calls.
     */
    private static final long PROGRESS_COLOR = 0xff0000ffL << 32;
    private static final long TRACK_COLOR = 0xffccccccL << 32;
    /**
     * One-element arrays let the lambdas given to yk0 read whatever a test stores later. JUnit
     * builds a fresh instance per test, so each test starts at progress 0.5 and amplitude 0.
     */
    private final float[] amplitude = {0.0f};
    private final float[] progress = {0.5f};

    /**
     * The first lambda feeds the progress; the second ignores its argument and returns the
     * amplitude.
     */
    private yk0 node() {
        return new yk0(PROGRESS_COLOR, TRACK_COLOR, new xw3(8.0f, 1), new xw3(12.0f, 1), 4.0f, 4.0f, 4.0f,
                () -> progress[0], p -> amplitude[0]);
    }

    /**
     * Width bits go into the high 32 bits and height bits into the low 32. The mask stops a
     * negative height from sign-extending over the width. size(100, 20) gives AREA.
     */
    private static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    private static final long AREA = size(100.0f, 20.0f);

    /**
     * The direction goes on the object itself and the size on h_2, which the failure test reads
     * back afterwards.
     */
    private static yz canvas(xs1 direction, long size) {
        yz canvas = new yz();
        canvas.layoutDirection = direction;
        canvas.h_2.size = size;
        return canvas;
    }

    /** Runs variant 1, then the variant 2 it hands back on canvas. */
    private static yz draw(yk0 node, yz canvas) {
        // A fresh sy each time, so the onDraw that runs is the one variant 1 has just stored.
        sy cache = new sy();
        new ProgressDrawLambda(node, 1).invoke(cache);
        // The callback must return Unit, so every draw also checks its return value.
        assertSame(Unit.INSTANCE, cache.onDraw.invoke(new rt1(canvas)));
        return canvas;
    }

    /**
     * Blocks until the job completes so that values it set can be asserted. join is a suspend
     * function, so it is passed runBlocking's continuation, which arrives as the lambda's second
     * argument.
     */
    private static void finish(jp1 animation) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> animation.job.join((Continuation) c));
    }

    @Test
    public void restartTransitionKeepsTheFractionalPart() {
        yk0 node = node();
        // 2.75 gives 0.75 and -0.25 stays -0.25, which matches the remainder after dividing by 1,
        // keeping the sign.
        new ProgressDrawLambda(node, 0).invoke(new ge(2.75f));
        assertEquals(0.75f, node.D.g(), 0.0f);
        new ProgressDrawLambda(node, 0).invoke(new ge(-0.25f));
        assertEquals(-0.25f, node.D.g(), 0.0f);
    }

    @Test
    public void prepareClampsCreatesTheAnimationAndStartsJobsOnlyWhenNeeded() throws InterruptedException {
        float[] seen = {-1.0f};
        // seen catches what the amplitude lambda is given, and returning that value plus 0.5
        // exposes the output clamp too. Null caps and zero sizes are enough, because this node is
        // only prepared and never drawn.
        yk0 clamped = new yk0(0L, 0L, null, null, 0.0f, 0.0f, 0.0f, () -> 1.3f, p -> (seen[0] = (Float) p) + 0.5f);
        sy cache = new sy();
        // Variant 1 returns the very onDraw it stored into the cache.
        Object result = new ProgressDrawLambda(clamped, 1).invoke(cache);
        assertSame(cache.onDraw, result);
        // 1.3 is clamped to 1 on the way in, and J's 1.5 to 1 on the way out.
        assertEquals(1.0f, seen[0], 0.0f);
        // F reads the clamped 1.0 straight after this first prepare, with no job to wait for.
        assertEquals(1.0f, (Float) clamped.F.d(), 0.0f);

        yk0 node = node();
        amplitude[0] = 0.25f;
        // At amplitude 0.25 the first prepare creates F and leaves G null, so no job is started
        // yet.
        new ProgressDrawLambda(node, 1).invoke(new sy());
        ge created = node.F;
        assertEquals(null, node.G);
        // With t set and the amplitude changed to 0.75, the next prepare starts a job in G; once
        // it finishes, the same F reads 0.75.
        node.t = true;
        amplitude[0] = 0.75f;
        new ProgressDrawLambda(node, 1).invoke(new sy());
        finish(node.G);
        assertEquals(0.75f, (Float) created.d(), 0.0f);

        // JobKt.Job(null) gives an active job with no parent, so G holds a running job, and the
        // prepare keeps it despite the new amplitude of 0.5.
        jp1 running = new jp1(JobKt.Job(null));
        node.G = running;
        amplitude[0] = 0.5f;
        new ProgressDrawLambda(node, 1).invoke(new sy());
        assertSame(running, node.G);
        // Once that job is cancelled, the next prepare replaces it, and the new job settles F at
        // 0.5.
        running.job.cancel(null);
        new ProgressDrawLambda(node, 1).invoke(new sy());
        assertNotSame(running, node.G);
        finish(node.G);
        assertEquals(0.5f, (Float) created.d(), 0.0f);
    }

    @Test
    public void drawBuildsTrackAndTheProgressSegmentAndRotatesInRtl() {
        yk0 node = node();
        yz canvas = draw(node, canvas(xs1.Ltr, AREA));
        xz1 cache = node.H;
        // Caps of 8 and 12 give an inset of 6; zero amplitude draws a straight line of ratio 1.
        assertEquals(6.0f, cache.n, 0.0f);
        assertEquals(1.0f, cache.i, 1e-3f);
        // Track, the one segment (clamped to the inset at 6), then the stop mark of size 4.
        assertEquals(3, canvas.calls.size());
        assertEquals(TRACK_COLOR, canvas.calls.get(0).color);
        assertEquals(PROGRESS_COLOR, canvas.calls.get(1).color);
        assertEquals(0.0f, canvas.calls.get(1).rotation, 0.0f);
        // At progress 0.5 the segment runs from the inset 6 to 50, which is half of the width 100.
        e43 bounds = canvas.calls.get(1).path.e();
        assertEquals(6.0f, bounds.a, 0.01f);
        assertEquals(50.0f, bounds.c, 0.01f);
        assertEquals(4.0f, canvas.calls.get(2).style.a, 0.0f);

        // Unchanged inputs keep the segment; a changed progress rebuilds it to its new length.
        cache.m[0].j();
        draw(node, canvas(xs1.Ltr, AREA));
        assertTrue(cache.m[0].a.isEmpty());
        // At 0.9 the right edge moves to 90 (0.9 × 100). In RTL the segment is drawn rotated by
        // 180, and h_2 reads rotation 0 again afterwards.
        progress[0] = 0.9f;
        yz rtl = draw(node, canvas(xs1.Rtl, AREA));
        assertEquals(90.0f, rtl.calls.get(1).path.e().c, 0.01f);
        assertEquals(180.0f, rtl.calls.get(1).rotation, 0.0f);
        assertEquals(0.0f, rtl.h_2.o().rotation, 0.0f);
    }

    @Test
    public void waveAmplitudeScalesAndCentresTheSegment() {
        amplitude[0] = 0.5f;
        yk0 node = node();
        draw(node, canvas(xs1.Ltr, AREA));
        xz1 cache = node.H;
        // There is still one segment, and i, which was 1 for the straight line, now exceeds 1.5
        // because the line waves.
        assertEquals(1, cache.m.length);
        assertTrue(cache.i > 1.5f);
        // The wave peaks 6 either side of the centre 10; amplitude 0.5 halves that and the
        // (1 - 0.5) x 10 = 5 shift keeps it centred: 7 to 13.
        e43 bounds = cache.m[0].e();
        assertEquals(7.0f, bounds.b, 0.05f);
        assertEquals(13.0f, bounds.d, 0.05f);
    }

    @Test
    public void errorsAndTheDrawContextIsRestoredWhenDrawingThrows() {
        yk0 unmeasured = new yk0(0L, 0L, null, null, 0.0f, 0.0f, 0.0f, () -> 0.0f, p -> 0.0f);
        // The exact message is asserted, so rewording it breaks this test.
        RuntimeException before = assertThrows(RuntimeException.class,
                () -> draw(unmeasured, canvas(xs1.Ltr, 9205357640488583168L)));
        assertEquals("updateDrawPaths was called before updateFullPaths", before.getMessage());

        // The stop mark's third read of the progress throws inside the transform.
        int[] reads = {0};
        // reads counts calls to the progress lambda; the first two return 0.5.
        yk0 failing = new yk0(0L, 0L, new xw3(8.0f, 1), new xw3(12.0f, 1), 4.0f, 4.0f, 4.0f, () -> {
            if (++reads[0] == 3) {
                throw new IllegalStateException("progress");
            }
            return 0.5f;
        }, p -> 0.0f);
        yz rtl = canvas(xs1.Rtl, AREA);
        assertThrows(IllegalStateException.class, () -> draw(failing, rtl));
        // Even after the throw, the rotation is back to 0 and the size is still AREA.
        assertEquals(0.0f, rtl.h_2.o().rotation, 0.0f);
        assertEquals(AREA, rtl.h_2.size);
    }
}
