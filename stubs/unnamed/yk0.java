package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the wavy linear progress indicator's modifier node: progress and track colours w
 * and x, strokes y and z, gap A and thickness B in dp, stop size K, the progress source I, the
 * amplitude function J, the wave offset D, the amplitude animation F and its job G, the path cache
 * H. It draws one segment, from 0 to the progress.
 */
public final class yk0 extends ua2 {
    public final long w;
    public final long x;
    public final xw3 y;
    public final xw3 z;
    public final float A;
    public final float B;
    public final float K;
    public final Function0 I;
    public final Function1 J;
    public final FloatValue D = new FloatValue(0.0f);
    public ge F;
    public jp1 G;
    public final xz1 H = new xz1();

    public yk0(long progressColor, long trackColor, xw3 stroke, xw3 trackStroke, float gap, float thickness,
            float stopSize, Function0 progress, Function1 amplitude) {
        this.w = progressColor;
        this.x = trackColor;
        this.y = stroke;
        this.z = trackStroke;
        this.A = gap;
        this.B = thickness;
        this.K = stopSize;
        this.I = progress;
        this.J = amplitude;
    }

    /** The fractions to draw, a start and an end per segment: 0 and the progress, clamped to [0, 1]. */
    public float[] i1() {
        return new float[] {0.0f, Math.max(0.0f, Math.min(1.0f, ((Number) I.invoke()).floatValue()))};
    }
}
