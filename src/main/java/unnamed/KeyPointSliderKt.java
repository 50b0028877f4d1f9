/*
 * Renders a slider whose value can snap to a list of key points, and holds the math behind its
 * input and drawing. KeyPointSlider checks its range and snap fraction, clamps the key point list
 * into the range, and caches three objects in the composer: a pointer handler, a semantics
 * function and a drawer. Each one is rebuilt only when its own inputs change.
 * updateValueFromPosition turns a horizontal pointer position into a value, runs it through
 * snapToKeyPoint and passes the result to the callback held in a MutableState. drawRoundedTrack
 * fills one track segment using the static sharedPath, so every call reuses that one path object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class KeyPointSliderKt {
    // Reused path for drawing rounded track segments
    public static final bb sharedPath = db.a();

    /**
     * Composable entry point. The ints changed, changed1 and defaults carry per-parameter flags
     * from the caller: defaults bit 4 means modifier was omitted, bit 8 means enabled was omitted
     * and bit 0x400 means thumb was omitted. These flags are folded together with composer change
     * checks into dirty masks that decide which cached objects are rebuilt. The method finishes by
     * registering a restart lambda that holds the arguments actually used.
     */
    public static final void KeyPointSlider(float value,
                                            Function1 onValueChange,
                                            va2 modifier,
                                            boolean enabled,
                                            x30 valueRange,
                                            List keyPoints,
                                            boolean strictKeyPointMode,
                                            float magnetSnapThresholdFraction,
                                            KeyPointSliderColors slideBarColors,
                                            Function0 thumb,
                                            Composer composer,
                                            int changed,
                                            int changed1,
                                            int defaults) {
        float end = valueRange.b;
        float start = valueRange.a;
        composer.startRestartGroup(-451240808);
        // For value, 4 means changed and 2 means unchanged. The later test on the 0xe bits equal
        // to 4 rebuilds the handler, semantics and drawer whenever a new value arrives.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        va2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        // valueRange gets 16384 when the composer reports a change and 8192 when it does not.
        // 0x30000 is set without asking the composer at all.
        int dirty3 = dirty2 | (composer.changed(valueRange) ? 16384 : 8192) | 0x30000;
        int dirty4 = ((changed & 0x180000) == 0 ? dirty3 | (composer.changed(keyPoints) ? 1048576 : 524288) : dirty3) | 0x16400000;
        int thumbDefault = defaults & 0x400;
        // thumb's flags live in thumbDirty and are built from changed1 rather than changed. An
        // omitted thumb sets 6 without any change check.
        int thumbDirty = thumbDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(thumb) ? 4 : 2) : changed1;
        boolean enabled2;
        KeyPointSliderColors colors2;
        float threshold2;
        Function0 thumb2;
        // When composer.shouldExecute reports nothing to do, composer.skipToGroupEnd() is called and
        // the stored arguments are passed unchanged to the restart lambda.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (thumbDirty & 3) != 2)) {
            composer.startDefaults();
            int dirty5;
            // When bit 1 of changed is set and the composer's defaults are still valid, the
            // defaults block is skipped and the passed colors and thumb are kept. Otherwise each
            // omitted argument is filled in below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = slideBarColors;
                thumb2 = thumb;
                dirty5 = dirty4 & 0x8e3fffff;
            } else {
                if (modifierDefault != 0) {
                    // An omitted modifier is replaced by sa2.g.
                    modifier2 = sa2.g;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (keyPoints == null) {
                    strictKeyPointMode = false;
                } else {
                    strictKeyPointMode = true;
                }
                if (z90.d()) {
                    z90.f("whamxi.gmcogb.oyjzbv.ui.component.keyPointSliderColors (KeyPointSlider.kt:171)");
                }
                // Default colors fill ten slots from fields of l00.w(composer). Three slots are
                // u40.c of field q with 0.38, and one is u40.c of q with 0.12.
                colors2 = new KeyPointSliderColors(l00.w(composer).a, l00.w(composer).a, l00.w(composer).b, l00.w(composer).r, l00.w(composer).a,
                        u40.c(0.38F, l00.w(composer).q), u40.c(0.38F, l00.w(composer).q), l00.w(composer).p, u40.c(0.12F, l00.w(composer).q),
                        u40.c(0.38F, l00.w(composer).q));
                if (z90.d()) {
                    z90.e();
                }
                dirty5 = dirty4 & 0x8e3fffff;
                // thumb becomes null only when the caller omitted it; otherwise the passed lambda
                // is kept.
                if (thumbDefault != 0) {
                    thumb2 = null;
                    magnetSnapThresholdFraction = 0.02F;
                } else {
                    magnetSnapThresholdFraction = 0.02F;
                    thumb2 = thumb;
                }
            }
            composer.endDefaults();
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.component.KeyPointSlider (KeyPointSlider.kt:55)");
            }
            // The comparison is negated so that a NaN bound fails as well as start >= end. For
            // example, a range of 5..5 sends its message to h.j, and the method returns before
            // anything is cached or drawn.
            if (!(start < end)) {
                h.j("valueRange start should be less than endInclusive");
                return;
            }
            // The same negated form rejects negative and NaN fractions. A fraction of 0 passes,
            // which makes snapToKeyPoint snap only on exact matches unless its strict flag is
            // true.
            if (!(magnetSnapThresholdFraction >= 0.0F)) {
                h.j("magnetThreshold should be >= 0");
                return;
            }
            MutableState onValueChangeState = ly2.G(onValueChange, composer);
            MutableState thumbState = ly2.G(thumb2, composer);
            // Layout direction and density are read from the composition here. Both go to the
            // pointer handler, and the direction also goes to the drawer; a change in the
            // direction ordinal or in density rebuilds the handler.
            xs1 layoutDirection = (xs1) composer.consume(oa0.n);
            nk0 density = (nk0) composer.consume(oa0.h);
            // Created only on first composition, starting as false. The same MutableState object
            // is handed to both the pointer handler and the drawer, so the two share one flag.
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = Empties.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ly2.B(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState isInActionState = (MutableState) rememberedState;
            int keyPointsBits = dirty5 & 0x380000;
            // Key points count as changed only when their bits equal 1048576, the marker set above
            // when composer.changed(keyPoints) is true.
            boolean keyPointsChanged = keyPointsBits == 1048576;
            int rangeBits = dirty5 & 0xe000 ^ 0x6000;
            boolean rangeChanged;
            // valueRange counts as changed when its bits are exactly 16384, or when the XOR-ed
            // bits exceed 16384 and composer.changed(valueRange) also reports a change. This same
            // test is repeated before each cache below.
            if ((rangeBits <= 16384 || !composer.changed(valueRange)) && (dirty5 & 0x6000) != 16384) {
                rangeChanged = false;
            } else {
                rangeChanged = true;
            }
            Object rememberedKeyPoints = composer.rememberedValue();
            // Key points are recomputed only when keyPoints or valueRange change, or on first
            // composition; a null list is replaced by CollectionsKt.emptyList().
            if (keyPointsChanged | rangeChanged || rememberedKeyPoints == empty) {
                Iterable source;
                if (keyPoints == null) {
                    source = CollectionsKt.emptyList();
                } else {
                    source = keyPoints;
                }
                // Clamp key points into the range, then de-duplicate and sort them
                ArrayList clamped = new ArrayList<>(n40.f0(source, 10));
                // Each element is read as a Number and stored back as a Float. snapToKeyPoint
                // depends on this when it casts the nearest point to Float.
                for (Number number : (Iterable<Number>) source) {
                    clamped.add(Float.valueOf(jl3.o(number.floatValue(), start, end)));
                }
                rememberedKeyPoints = m40.B0(m40.F0(m40.I0(clamped)));
                composer.updateRememberedValue(rememberedKeyPoints);
            }
            Object[] pointerKeys = new Object[5];
            // The remembered list is what the handler, semantics and drawer all receive, so all
            // three work from the same clamped points.
            List sortedKeyPoints = (List) rememberedKeyPoints;
            va2 sizedModifier = vq3.d(vq3.c(modifier2, 1.0F), 48.0F);
            // These five values go into x34 together with the handler. The remembered handler
            // separately tracks its own inputs below.
            pointerKeys[0] = enabled;
            pointerKeys[1] = valueRange;
            pointerKeys[2] = sortedKeyPoints;
            pointerKeys[3] = magnetSnapThresholdFraction;
            pointerKeys[4] = layoutDirection;
            int enabledBits = dirty5 & 0x1c00;
            boolean enabledChanged = enabledBits == 2048;
            boolean rangeChanged2;
            if ((rangeBits <= 16384 || !composer.changed(valueRange)) && (dirty5 & 0x6000) != 16384) {
                rangeChanged2 = false;
            } else {
                rangeChanged2 = true;
            }
            // The handler is rebuilt when any of these changes: enabled, range, direction ordinal,
            // density, the key point list instance, or the onValueChange state. The next lines add
            // value and the thumb state to the check.
            boolean handlerChanged = enabledChanged | rangeChanged2 | composer.changed(layoutDirection.ordinal()) | composer.changed(density)
                    | composer.changedInstance(sortedKeyPoints) | composer.changed(false) | composer.changed(onValueChangeState);
            int valueBits = dirty5 & 0xe;
            boolean handlerChanged2 = handlerChanged | valueBits == 4 | composer.changed(thumbState);
            enabled2 = enabled;
            threshold2 = magnetSnapThresholdFraction;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged2 || rememberedHandler == empty) {
                // Built with the current value, the shared isInActionState flag and both callback
                // states. It replaces the remembered handler whenever any of the checks above is
                // true.
                KeyPointSliderPointerHandler pointerHandler = new KeyPointSliderPointerHandler(enabled2, valueRange, sortedKeyPoints, threshold2, false,
                        value, isInActionState, layoutDirection, density, onValueChangeState, thumbState);
                composer.updateRememberedValue(pointerHandler);
                rememberedHandler = pointerHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            ox2 pointerInputSentinel = y34.a;
            va2 pointerModifier = sizedModifier.T(new x34(null, null, pointerKeys, handler, 3));
            boolean semanticsChanged = enabledBits == 2048 | valueBits == 4;
            boolean rangeChanged3;
            if ((rangeBits <= 16384 || !composer.changed(valueRange)) && (dirty5 & 0x6000) != 16384) {
                rangeChanged3 = false;
            } else {
                rangeChanged3 = true;
            }
            // Semantics are rebuilt on a change of enabled, value, range, key point list or either
            // callback state. Layout direction and density are not checked here.
            boolean semanticsChanged2 = semanticsChanged | rangeChanged3 | composer.changedInstance(sortedKeyPoints) | composer.changed(false)
                    | composer.changed(onValueChangeState) | composer.changed(thumbState);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged2 || rememberedSemantics == empty) {
                KeyPointSliderSemantics semantics = new KeyPointSliderSemantics(enabled2, value, valueRange, sortedKeyPoints, threshold2, false,
                        onValueChangeState, thumbState);
                composer.updateRememberedValue(semantics);
                rememberedSemantics = semantics;
            }
            va2 semanticsModifier = pi3.a(pointerModifier, false, (Function1) rememberedSemantics);
            boolean valueChanged = valueBits == 4;
            // Unlike the other two caches, the drawer also depends on colors, the raw keyPoints
            // bits and strictKeyPointMode.
            boolean drawChanged = (rangeBits > 16384 && composer.changed(valueRange) || (dirty5 & 0x6000) == 16384) | valueChanged | enabledBits == 2048
                    | composer.changed(layoutDirection.ordinal()) | keyPointsBits == 1048576 | composer.changed(strictKeyPointMode)
                    | composer.changedInstance(sortedKeyPoints) | composer.changed(colors2);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                // Receives both the raw keyPoints argument, which may be null, and the clamped
                // sortedKeyPoints list.
                KeyPointSliderDrawer drawer = new KeyPointSliderDrawer(value, valueRange, enabled2, layoutDirection, keyPoints, strictKeyPointMode,
                        sortedKeyPoints, colors2, isInActionState);
                composer.updateRememberedValue(drawer);
                rememberedDraw = drawer;
            }
            // The full modifier chain (size, pointer input, semantics) and the remembered drawer
            // are handed to fo2.e.
            fo2.e(semanticsModifier, (Function1) rememberedDraw, composer, 0);
            if (z90.d()) {
                z90.e();
            }
        } else {
            // On a skipped composition the arguments pass through unchanged, so the restart lambda
            // below stores exactly what the caller gave.
            composer.skipToGroupEnd();
            threshold2 = magnetSnapThresholdFraction;
            colors2 = slideBarColors;
            enabled2 = enabled;
            thumb2 = thumb;
        }
        // When the composer returns a scope, its field d receives a lambda built from the final
        // arguments and the original flag ints. A later restart therefore has the same inputs
        // available.
        o33 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyPointSliderRestartLambda(value, onValueChange, modifier2, enabled2, valueRange, keyPoints, strictKeyPointMode,
                    threshold2, colors2, thumb2, changed, changed1, defaults);
        }
    }

    /**
     * Maps a horizontal pointer position to a slider value. The usable track is the width minus a
     * thumb margin at each side. The position becomes a fraction of that track, bounded to 0..1 by
     * jl3.o, mirrored under Rtl, scaled into valueRange, snapped, sent to the callback in state,
     * and returned. Example with a margin of 4, width 204 and range 0..100: trackWidth is 196, and
     * positionX 53 gives 0.25, so the value is 25 in Ltr and 75 in Rtl before snapping.
     */
    public static final float updateValueFromPosition(x30 valueRange, xs1 layoutDirection, nk0 density, List list, float f,
                                                      boolean z, MutableState state, float positionX, float width) {
        boolean isRtl = layoutDirection == xs1.Rtl;
        // The margin is half of density.D(4.0F); if that call returns 8, the margin is 4.
        float thumbRadius = density.D(4.0F) / 2.0F;
        // max(width - r, r) - r never drops below 0. With a margin of 4 and a width of 6 it is 0,
        // and the divisor below then falls back to 1, avoiding a division by zero.
        float trackWidth = Math.max(width - thumbRadius, thumbRadius) - thumbRadius;
        float fraction = jl3.o((positionX - thumbRadius) / (trackWidth < 1.0F ? 1.0F : trackWidth), 0.0F, 1.0F);
        float ltrRatio = isRtl ? 1.0F - fraction : fraction;
        float start = valueRange.a;
        float f4 = snapToKeyPoint((valueRange.b - start) * ltrRatio + start, valueRange, list, f, z);
        ((Function1) state.getValue()).invoke(f4);
        return f4;
    }

    /**
     * Fills a rounded rectangle spanning left..right horizontally and top..top+height vertically.
     * A zero or negative width draws nothing.
     */
    public static final void drawRoundedTrack(mq0 drawScope, long color, float left, float right, float top, float height,
                                              float startRadius, float endRadius) {
        if (right <= left) {
            return;
        }
        float width = right - left;
        float half = width / 2.0F;
        // Radii are capped at half the width so they fit the segment. For example, left 10 and
        // right 30 give a half of 10, so a startRadius of 15 becomes 10.
        float startCorner = Math.min(startRadius, half);
        float endCorner = Math.min(endRadius, half);
        // Offsets, sizes and corner radii are packed as two floats in one long
        e43 rect = fy2.s((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        // Each corner gets the same radius on both axes. The start radius fills the second and
        // fifth arguments of iy2.e, and the end radius fills the third and fourth.
        long topLeft = (long) Float.floatToRawIntBits(startCorner) << 32 | Float.floatToRawIntBits(startCorner) & 0xffffffffL;
        long bottomLeft = (long) Float.floatToRawIntBits(startCorner) << 32 | Float.floatToRawIntBits(startCorner) & 0xffffffffL;
        a93 roundRect = iy2.e(rect, topLeft, (long) Float.floatToRawIntBits(endCorner) << 32 | Float.floatToRawIntBits(endCorner) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endCorner) << 32 | Float.floatToRawIntBits(endCorner) & 0xffffffffL, bottomLeft);
        bb path = KeyPointSliderKt.sharedPath;
        bb.c(path, roundRect);
        mq0.Q0(drawScope, path, color, 0.0F, null, 60);
        path.j();
    }

    /**
     * Bounds f2 to valueRange with jl3.o. It then returns the nearest key point if h is true or if
     * that point lies within f3 times the range span; otherwise it returns the bounded value. With
     * range 0..100, f3 of 0.02 and points [0, 25, 50], the magnet distance is 2: 48 snaps to 50,
     * while 47 stays 47 unless h is true. An empty list returns the bounded value directly.
     */
    public static final float snapToKeyPoint(float f2, x30 valueRange, List list, float f3, boolean h) {
        float start = valueRange.a;
        float end = valueRange.b;
        float snruNum = jl3.o(f2, start, end);
        if (!list.isEmpty()) {
            float magnetSnapValue = (end - start) * f3;
            // Find the key point closest to the clamped value
            Iterator it = list.iterator();
            Object closest;
            if (!it.hasNext()) {
                closest = null;
            } else {
                closest = it.next();
                if (it.hasNext()) {
                    float abs = Math.abs(((Number) closest).floatValue() - snruNum);
                    do {
                        Object candidate = it.next();
                        float proportion = Math.abs(((Number) candidate).floatValue() - snruNum);
                        // Only a strictly smaller distance replaces the current best, so on a tie
                        // the earlier point wins. For example, 37.5 lies halfway between 25 and 50
                        // and stays with 25.
                        if (Float.compare(abs, proportion) > 0) {
                            closest = candidate;
                            abs = proportion;
                        }
                    } while (it.hasNext());
                }
            }
            // The cast requires the list elements to be Float, which KeyPointSlider's list
            // provides.
            Float closestValue = (Float) closest;
            if (closestValue != null) {
                float fFloatValue2 = closestValue;
                // Uses <=, so a distance exactly equal to the magnet distance still snaps.
                if (h || Math.abs(fFloatValue2 - snruNum) <= magnetSnapValue) {
                    return fFloatValue2;
                }
            }
        }
        return snruNum;
    }
}
