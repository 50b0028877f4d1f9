/*
 * Implements three callbacks over a shared yk0 owner for drawing a wavy progress indicator, chosen
 * by variant. Variant 0 takes an animation frame and writes its value modulo 1 into owner.D.
 * Variant 1 is the cache-draw builder: it clamps the owner's progress, maps it through owner.J,
 * lazily creates owner.F, starts an animation toward a changed target when allowed, and registers
 * a variant 2 instance as the draw block. Variant 2 rebuilds the cached paths in owner.H only when
 * size, strokes, caps, gap, fractions or progress change. It then draws the track and the progress
 * segments, rotated for right-to-left layouts.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDrawLambda implements Function1<Object, Object> {
    /**
     * Selects which callback invoke performs: 0, 1 or any other value. All three share the same
     * owner.
     */
    public final int variant;
    public final yk0 owner;

    public ProgressDrawLambda(yk0 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        yk0 owner = this.owner;
        switch (this.variant) {
            case 0:
                {
                    ge restartTransition = (ge) obj;
                    // Modulo 1 keeps only the fractional part, so 2.25 becomes 0.25. Java's
                    // remainder keeps the sign, so -0.25 stays -0.25.
                    owner.D.h(((Number) restartTransition.d()).floatValue() % 1.0f);
                    return unitValue;
                }
            case 1:
                {
                    sy drawWithCache = (sy) obj;
                    // The raw value from owner.I is clamped into 0..1 before owner.J maps it; for
                    // example, 1.3 becomes 1.0 and -0.2 becomes 0.0.
                    float floatValue = ((Number) owner.I.invoke()).floatValue();
                    if (floatValue < 0.0f) {
                        floatValue = 0.0f;
                    }
                    if (floatValue > 1.0f) {
                        floatValue = 1.0f;
                    }
                    float targetFraction = ((Number) owner.J.invoke(Float.valueOf(floatValue))).floatValue();
                    float f = targetFraction;
                    // The mapped value is clamped again, so whatever owner.J returns, the target
                    // stays in 0..1.
                    if (f < 0.0f) {
                        f = 0.0f;
                    }
                    if (f > 1.0f) {
                        f = 1.0f;
                    }
                    ge currentProgress = owner.F;
                    // On first use, owner.F is created from the first clamped target through bq3.a
                    // and stored for later draws.
                    if (currentProgress == null) {
                        currentProgress = bq3.a(f);
                        owner.F = currentProgress;
                    }
                    // A new animation starts only when owner.t is set and currentProgress.e
                    // differs from the target. The job in owner.G is replaced only when it is null
                    // or its R() result is not an lj1.
                    if (owner.t) {
                        boolean targetChanged = ((Number) currentProgress.e.getValue()).floatValue() != f;
                        if (targetChanged) {
                            jp1 runningJob = owner.G;
                            if (runningJob == null || !(runningJob.R() instanceof lj1)) {
                                // o72.o launches the hr block with the progress holder and target
                                // in owner.T0(), and the job is kept in owner.G for the next
                                // check.
                                owner.G = o72.o(owner.T0(), null, new hr(currentProgress, f, null), 3);
                            }
                        }
                    }
                    // Registers a variant 2 instance over the same owner as the draw callback.
                    return drawWithCache.a(new ProgressDrawLambda(owner, 2));
                }
            default:
                {
                    rt1 onDrawBehind = (rt1) obj;
                    ge currentProgress = owner.F;
                    xz1 drawPath = owner.H;
                    float progress;
                    // With no progress holder yet, drawing proceeds as if progress were 0.
                    if (currentProgress != null) {
                        progress = ((Number) currentProgress.d()).floatValue();
                    } else {
                        progress = 0.0f;
                    }
                    mq0 drawScope = onDrawBehind.g;
                    yz canvasScope = onDrawBehind.g;
                    long size = drawScope.f();
                    float trackThicknessPx = onDrawBehind.D(owner.B);
                    // drawFractions holds start/end pairs, one per progress segment; for example,
                    // {0, 0.4} is one segment over the first 40 percent of the width.
                    float[] drawFractions = owner.i1();
                    float trailThicknessPx;
                    // Trail thickness comes from owner.D only while progress is positive. At 0, no
                    // trail offset applies.
                    if (progress > 0.0f) {
                        trailThicknessPx = owner.D.g();
                    } else {
                        trailThicknessPx = 0.0f;
                    }
                    float trackGapPx = onDrawBehind.D(owner.A);
                    xw3 capSize = owner.y;
                    xw3 trackCapSize = owner.z;
                    cb measure = drawPath.k;
                    bb fullTrackPath = drawPath.l;
                    // On the first draw, this allocates the fractions cache and one empty path per
                    // pair, so 4 fractions give 2 paths. These sizes stay fixed afterwards, which
                    // the length check below depends on.
                    if (drawPath.d == null) {
                        drawPath.d = new float[drawFractions.length];
                        int pathCount = drawFractions.length / 2;
                        bb[] newPaths = new bb[pathCount];
                        for (int i = 0; i < pathCount; i++) {
                            newPaths[i] = db.a();
                        }
                        drawPath.m = newPaths;
                    }
                    bb gapPath = drawPath.j;
                    boolean fullPathChanged;
                    updateFull: {
                        // The full wave is reused only when size, track thickness, both caps and
                        // gap equal the cached values and progress has not crossed between zero
                        // and non-zero. For example, 0.3 to 0.5 reuses it, while 0 to 0.1 rebuilds
                        // it.
                        if (tq3.a(drawPath.c, size) && drawPath.a == trackThicknessPx && Intrinsics.areEqual(drawPath.g, capSize) && Intrinsics.areEqual(drawPath.h, trackCapSize) && drawPath.e == trackGapPx) {
                            float lastProgress = drawPath.b;
                            if (lastProgress != 0.0f && progress != 0.0f || lastProgress == 0.0f && progress == 0.0f) {
                                fullPathChanged = false;
                                break updateFull;
                            }
                        }
                        // size packs the width's float bits in the high 32 bits and the height's
                        // in the low 32 bits.
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        float capWidth = capSize.a;
                        float capInset;
                        // The cap inset is half the wider cap, so caps 8 and 6 give 4. It is 0
                        // when both caps have c equal to 0 or the area is taller than wide.
                        if (capSize.c == 0 && trackCapSize.c == 0 || height > width) {
                            capInset = 0.0f;
                        } else {
                            capInset = Math.max(capWidth / 2.0f, trackCapSize.a / 2.0f);
                        }
                        drawPath.n = capInset;
                        gapPath.j();
                        gapPath.g(0.0f, 0.0f);
                        // At zero progress the path is a straight line across the width; otherwise
                        // it is a wave.
                        if (progress == 0.0f) {
                            gapPath.f(width, 0.0f);
                        } else {
                            // Quadratic segments alternating above and below the line form the wave.
                            float x = trackThicknessPx / 2.0f;
                            // The wave runs past the width by twice the thickness, and each quad
                            // spans half the thickness with its control point halfway. For
                            // example, thickness 8 and width 100 give segment ends at 4, 8, up to
                            // 116, 29 segments in all.
                            float end = trackThicknessPx * 2.0f + width;
                            float controlX = x / 2.0f;
                            float step = x;
                            float controlY = height - capWidth;
                            while (x <= end) {
                                gapPath.a.quadTo(controlX, controlY, x, 0.0f);
                                x += step;
                                controlX += step;
                                controlY *= -1.0f;
                            }
                        }
                        float centerY = height / 2.0f;
                        // Offsets the path by (0, height / 2), packing x in the high bits and y in
                        // the low bits, so the line sits on the vertical center.
                        gapPath.m((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                        measure.b(gapPath);
                        float length = measure.a.getLength();
                        e43 bounds = gapPath.e();
                        // drawPath.i is the path length per unit of horizontal extent, so a
                        // 150-long wave over 100 px gives 1.5. The tiny term keeps a zero-width
                        // bound from dividing by zero.
                        drawPath.i = length / (bounds.c - bounds.a + 1e-08f);
                        drawPath.c = size;
                        drawPath.a = trackThicknessPx;
                        drawPath.g = capSize;
                        drawPath.h = trackCapSize;
                        drawPath.e = trackGapPx;
                        fullPathChanged = true;
                    }
                    // If drawPath.c still equals this constant, h.j is called with the message
                    // below and invoke returns null.
                    if (!tq3.a(drawPath.c, 9205357640488583168L)) {
                        bb[] drawPaths = drawPath.m;
                        drawPaths.getClass();
                        // The number of paths must equal the number of fraction pairs. Otherwise
                        // h.f gets a message with both counts and invoke returns null.
                        if (drawPaths.length == drawFractions.length / 2) {
                            // Segments are rebuilt only when the full path changed or the
                            // fractions, progress or trail thickness differ from the cached ones.
                            if (fullPathChanged || !Arrays.equals(drawPath.d, drawFractions) || drawPath.b != progress || drawPath.f != trailThicknessPx) {
                                float width = Float.intBitsToFloat((int) (drawPath.c >> 32));
                                float centerY = Float.intBitsToFloat((int) (drawPath.c & 0xffffffffL)) / 2.0f;
                                float gap = drawPath.e;
                                // The background track is built from right to left, starting at
                                // width minus the inset, with gaps cut around each segment.
                                float trackEnd = width - drawPath.n;
                                fullTrackPath.j();
                                fullTrackPath.g(trackEnd, centerY);
                                bb[] paths = drawPath.m;
                                paths.getClass();
                                int count = paths.length;
                                boolean firstVisible = false;
                                for (int i = 0; i < count; i++) {
                                    bb[] current = drawPath.m;
                                    current.getClass();
                                    current[i].j();
                                    int index = i * 2;
                                    float startFraction = drawFractions[index];
                                    float endFraction = drawFractions[index + 1];
                                    float startX = startFraction * width;
                                    float endX = endFraction * width;
                                    // For the first segment only, the gap is limited to how far
                                    // its end reaches past the inset. For example, end 10, inset 4
                                    // and gap 8 give 6, and an end before the inset gives 0.
                                    if (i == 0) {
                                        float firstInset = drawPath.n;
                                        if (endX < firstInset) {
                                            gap = 0.0f;
                                        } else {
                                            gap = Math.min(endX - firstInset, drawPath.e);
                                        }
                                        firstVisible = endX >= drawPath.n;
                                    }
                                    // Both ends are clamped into [inset, width - inset], so with
                                    // width 100 and inset 4, an end of 98 becomes 96.
                                    float minX = drawPath.n;
                                    float maxX = width - minX;
                                    float clampedEnd = endX < minX ? minX : endX;
                                    if (clampedEnd > maxX) {
                                        clampedEnd = maxX;
                                    }
                                    float clampedStart = startX < minX ? minX : startX;
                                    if (clampedStart > maxX) {
                                        clampedStart = maxX;
                                    }
                                    // A zero-width pair skips extraction, so its path stays empty
                                    // after the j() reset.
                                    if (Math.abs(endFraction - startFraction) > 0.0f) {
                                        float trailOffset;
                                        if (progress == 0.0f) {
                                            trailOffset = 0.0f;
                                        } else {
                                            // The trail offset shifts the sampled window along the
                                            // wave by track thickness times trail thickness. At
                                            // zero progress, nothing shifts.
                                            trailOffset = drawPath.a * trailThicknessPx;
                                        }
                                        float segmentStart = clampedStart + trailOffset;
                                        float lengthScale = drawPath.i;
                                        bb[] segments = drawPath.m;
                                        segments.getClass();
                                        // Multiplying by drawPath.i turns x positions into
                                        // distances along the wave, and measure.a writes that
                                        // slice into path i.
                                        measure.a(segmentStart * lengthScale, lengthScale * (clampedEnd + trailOffset), segments[i]);
                                        bb[] targets = drawPath.m;
                                        targets.getClass();
                                        bb segment = targets[i];
                                        float[] matrix = p72.a();
                                        // The matrix moves the segment left by the trail offset
                                        // and down by (1 - progress) * centerY, so progress 0.25
                                        // with centerY 5 gives 3.75. Unless progress is exactly 1,
                                        // p72.g is then applied with progress.
                                        p72.i(matrix, trailOffset > 0.0f ? -trailOffset : 0.0f, (1.0f - progress) * centerY);
                                        if (progress != 1.0f) {
                                            p72.g(matrix, 0.0f, progress, 5);
                                        }
                                        segment.l(matrix);
                                    }
                                    float spacing;
                                    // Once the first segment reaches past the inset, each track
                                    // gap also adds twice the inset; for example, inset 4 and gap
                                    // 6 give a spacing of 14.
                                    if (firstVisible) {
                                        spacing = drawPath.n * 2.0f + gap;
                                    } else {
                                        spacing = gap;
                                    }
                                    float gapStart = clampedEnd + spacing;
                                    // The track runs from the current track end down to just after
                                    // this segment and then restarts just before its start. For
                                    // example, segment 20..40 with spacing 6 draws a line ending
                                    // at 46 and moves to 14.
                                    if (trackEnd > gapStart) {
                                        fullTrackPath.f(Math.max(drawPath.n, gapStart), centerY);
                                    }
                                    if (endX > startX) {
                                        trackEnd = Math.max(drawPath.n, clampedStart - spacing);
                                        fullTrackPath.g(trackEnd, centerY);
                                    }
                                }
                                float trackStart = drawPath.n;
                                // A final line to the inset is added only if some length remains.
                                if (trackEnd > trackStart) {
                                    fullTrackPath.f(trackStart, centerY);
                                }
                                float[] previousFractions = drawPath.d;
                                previousFractions.getClass();
                                // The fractions are stored through on.G, together with progress
                                // and trail thickness, so the next draw's comparison can skip the
                                // rebuild.
                                on.G(drawFractions, previousFractions, 14);
                                drawPath.b = progress;
                                drawPath.f = trailThicknessPx;
                            }
                            // For right-to-left layouts the canvas is rotated 180 degrees around
                            // canvasScope.i0().
                            float rotation = onDrawBehind.getLayoutDirection() == xs1.Ltr ? 0.0f : 180.0f;
                            long pivot = canvasScope.i0();
                            il drawContext = canvasScope.h_2;
                            // The canvas is saved before rotating and restored through qz2.s in
                            // finally, so an exception while drawing still undoes the rotation.
                            long previousSize = drawContext.G();
                            drawContext.o().l();
                            try {
                                ((z71) drawContext.g).E(rotation, pivot);
                                long trackColor = owner.x;
                                xw3 trackStroke = owner.z;
                                mq0 scope = canvasScope;
                                // The track is drawn first with owner.x and owner.z, then each
                                // segment on top with owner.w and owner.y, then cm4.w with the
                                // second fraction and the cap inset.
                                mq0.Q0(onDrawBehind, fullTrackPath, trackColor, 0.0f, trackStroke, 52);
                                bb[] progressPaths = drawPath.m;
                                if (progressPaths != null) {
                                    for (bb path : progressPaths) {
                                        mq0.Q0(onDrawBehind, path, owner.w, 0.0f, owner.y, 52);
                                    }
                                }
                                cm4.w(onDrawBehind, owner.i1()[1], scope.f(), owner.K, drawPath.n, owner.z, owner.w);
                            } finally {
                                qz2.s(drawContext, previousSize);
                            }
                            return unitValue;
                        }
                        int pairCount = drawFractions.length / 2;
                        bb[] expectedPaths = drawPath.m;
                        expectedPaths.getClass();
                        h.f(f82.l(pairCount, expectedPaths.length, "the given progress fraction pairs do not match the expected number of progress paths to draw. updateDrawPaths called with ", " pairs, while there are ", " expected progress paths."));
                    } else {
                        h.j("updateDrawPaths was called before updateFullPaths");
                    }
                    return null;
                }
        }
    }
}
