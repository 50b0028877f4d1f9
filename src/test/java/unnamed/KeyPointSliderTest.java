/*
 * Checks KeyPointSlider and the helpers it is built from. Composing the slider yields a canvas
 * whose modifier chain holds the pointer handler and the semantics, and whose value is the drawer
 * over the sorted key points. Pointer positions are mapped to the value range after the thumb
 * radius is taken off, mirrored for right-to-left, and then snapped to a key point within a magnet
 * distance of threshold times the range width. The remaining tests call snapToKeyPoint,
 * updateValueFromPosition and drawRoundedTrack directly with hand-picked numbers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyPointSliderTest {
    static final x30 RANGE = new x30(0.0F, 10.0F);

    /**
     * Stores x's raw float bits in the high 32 bits and y's in the low 32; the mask keeps y's sign
     * bit from spreading into x.
     */
    static long packed(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void sliderBuildsItsPointerHandlerSemanticsAndDrawerOverTheSortedKeyPoints() {
        List<Object> values = new ArrayList<>();
        int[] finished = new int[1];
        Function0 onFinished = () -> finished[0]++;
        Composer composer = new Composer(RuntimeEnvironment.getApplication());
        composer.provide(oa0.h, new nk0(2.0F));
        composer.compose(() -> {
            KeyPointSliderKt.KeyPointSlider(2.5F, values::add, sa2.g, true, RANGE, Arrays.asList(12.0F, 3.0F, 15.0F, 3.0F), false, 0.5F,
                    null, onFinished, composer, 0, 0, 0);
            return null;
        });
        EmittedNode canvas = CropScreenContentTest.find(composer.root, "canvas");
        CombinedModifier semanticsChain = (CombinedModifier) canvas.modifier;
        // The pointer modifier is the inner part of the chain's outer half, and the semantics
        // modifier is its inner half.
        x34 pointer = (x34) ((CombinedModifier) semanticsChain.outer).inner;
        KeyPointSliderPointerHandler handler = (KeyPointSliderPointerHandler) pointer.handler;
        KeyPointSliderDrawer drawer = (KeyPointSliderDrawer) canvas.value;
        // Key points outside the range are clamped to it and duplicates are dropped: 12 and 15
        // both become 10, and the two 3s become one.
        assertEquals(Arrays.asList(3.0F, 10.0F), drawer.sortedKeyPoints);
        // The default path takes 0.02 as the threshold: 0.2 on this range.
        assertEquals(0.02F, handler.threshold, 0.0F);

        // Density 2 gives a thumb radius of 4, so x = 54 of 108 is the middle; x = 29 a quarter, 2.5.
        handler.onPointer(true, 54.0F, 108.0F);
        // The move to x = 29 reports 2.5; the release at the same spot adds no value and calls
        // onFinished once.
        handler.onPointer(true, 29.0F, 108.0F);
        handler.onPointer(false, 29.0F, 108.0F);
        assertEquals(Arrays.asList(5.0F, 2.5F), values);
        assertEquals(1, finished[0]);

        SemanticsConfiguration semantics = new SemanticsConfiguration();
        ((SemanticsModifier) semanticsChain.inner).properties.invoke(semantics);
        // The magnet distance is 0.02 of the width 10, so 0.2; 3.1 lies 0.1 from key point 3 and
        // snaps to it.
        assertTrue(semantics.get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(3.1F));
        assertEquals(3.0F, values.get(2));

        yz scope = new yz();
        scope.h_2.size = packed(108.0F, 48.0F);
        drawer.invoke(scope);
        // Active and inactive track, a mark on each key point, the thumb.
        assertEquals(5, scope.calls.size());
        assertEquals(l00.w(composer).a, scope.calls.get(0).color);
    }

    @Test
    public void sliderRejectsAnEmptyRangeAndANegativeOrNaNThreshold() {
        Composer composer = new Composer(RuntimeEnvironment.getApplication());
        IllegalArgumentException range = assertThrows(IllegalArgumentException.class, () -> composer.compose(() -> {
            // A range from 5 to 5 has no width, so composing the slider throws.
            KeyPointSliderKt.KeyPointSlider(1.0F, v -> v, sa2.g, true, new x30(5.0F, 5.0F), null, false, 0.02F, null, null, composer, 0, 0, 0);
            return null;
        }));
        assertEquals("valueRange start should be less than endInclusive", range.getMessage());
        // Bit 0 of the flags keeps the given threshold instead of the default.
        for (float threshold : new float[] {-0.1F, Float.NaN}) {
            Composer fresh = new Composer(RuntimeEnvironment.getApplication());
            IllegalArgumentException bad = assertThrows(IllegalArgumentException.class, () -> fresh.compose(() -> {
                KeyPointSliderKt.KeyPointSlider(1.0F, v -> v, sa2.g, true, RANGE, null, false, threshold, null, null, fresh, 1, 0, 0);
                return null;
            }));
            assertEquals("magnetThreshold should be >= 0", bad.getMessage());
        }
    }

    @Test
    public void snapsToTheNearestKeyPointWithinTheMagnetOrAlwaysWhenStrict() {
        x30 range = new x30(0.0F, 100.0F);
        List<Float> points = Arrays.asList(40.0F, 50.0F, 60.0F);
        // The magnet is 0.02 of 100, so 2: 51.5 is 1.5 from 50 and snaps, while 53 is 3 away and
        // stays.
        assertEquals(50.0F, KeyPointSliderKt.snapToKeyPoint(51.5F, range, points, 0.02F, false), 0.0F);
        assertEquals(53.0F, KeyPointSliderKt.snapToKeyPoint(53.0F, range, points, 0.02F, false), 0.0F);
        // Strict mode snaps to the nearest point whatever the distance.
        assertEquals(50.0F, KeyPointSliderKt.snapToKeyPoint(53.0F, range, points, 0.02F, true), 0.0F);
        // A tie keeps the earlier point; a value outside the range is clamped first.
        assertEquals(40.0F, KeyPointSliderKt.snapToKeyPoint(45.0F, range, points, 0.0F, true), 0.0F);
        // 130 is clamped to 100, and with no key points there is nothing to snap to.
        assertEquals(100.0F, KeyPointSliderKt.snapToKeyPoint(130.0F, range, Collections.emptyList(), 0.02F, true), 0.0F);
    }

    @Test
    public void positionMapsToTheRangeMirroredInRtl() {
        List<Object> got = new ArrayList<>();
        MutableState callback = ly2.B((Function1) got::add);
        nk0 density = new nk0(2.0F);
        // The track spans 4 to 104 of the 108 width, so 29 sits at a quarter: 2.5 left to right,
        // and 10 - 2.5 = 7.5 when mirrored. Each result also goes to the callback.
        assertEquals(2.5F, KeyPointSliderKt.updateValueFromPosition(RANGE, xs1.Ltr, density, Collections.emptyList(), 0.0F, false, callback, 29.0F, 108.0F), 0.0F);
        assertEquals(7.5F, KeyPointSliderKt.updateValueFromPosition(RANGE, xs1.Rtl, density, Collections.emptyList(), 0.0F, false, callback, 29.0F, 108.0F), 0.0F);
        assertEquals(Arrays.asList(2.5F, 7.5F), got);
    }

    @Test
    public void roundedTrackCapsItsCornersAtHalfTheWidthAndSkipsEmptySpans() {
        yz scope = new yz();
        KeyPointSliderKt.drawRoundedTrack(scope, 7L, 10.0F, 16.0F, 0.0F, 4.0F, 5.0F, 1.0F);
        List<Float> outline = scope.calls.get(0).path.contours.get(0);
        // Width 6 with radius 5 gives 3 on the left; the right keeps its radius of 1.
        assertEquals(13.0F, outline.get(0), 0.0F);
        assertEquals(15.0F, outline.get(2), 0.0F);
        // A span from 16 to 16 has no width, so nothing is drawn and the call count stays at one.
        KeyPointSliderKt.drawRoundedTrack(scope, 7L, 16.0F, 16.0F, 0.0F, 4.0F, 5.0F, 5.0F);
        assertEquals(1, scope.calls.size());
        // The shared path is reset after each draw.
        assertTrue(KeyPointSliderKt.sharedPath.isEmpty());
    }
}
