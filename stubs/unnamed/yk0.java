package unnamed;

/**
 * Stand-in for the wavy linear progress indicator's modifier node: progress and track colours w
 * and x, strokes y and z, gap A and thickness B in dp, stop size K, the progress source I, the
 * amplitude function J, the wave offset D, the amplitude animation F and its job G, the path cache
 * H and the drawing fractions (start and end pairs).
 */
public final class yk0 extends ua2 {
    public final long w;
    public final long x;
    public final xw3 y;
    public final xw3 z;
    public final float A;
    public final float B;
    public final float K;
    public final aa1 I;
    public final ca1 J;
    public final FloatValue D = new FloatValue(0.0f);
    public ge F;
    public jp1 G;
    public final xz1 H = new xz1();
    public float[] fractions;

    public yk0(long progressColor, long trackColor, xw3 stroke, xw3 trackStroke, float gap, float thickness,
            float stopSize, aa1 progress, ca1 amplitude, float[] fractions) {
        this.w = progressColor;
        this.x = trackColor;
        this.y = stroke;
        this.z = trackStroke;
        this.A = gap;
        this.B = thickness;
        this.K = stopSize;
        this.I = progress;
        this.J = amplitude;
        this.fractions = fractions;
    }

    /** The fractions to draw: a start and an end per progress segment. */
    public float[] i1() {
        return fractions;
    }
}
