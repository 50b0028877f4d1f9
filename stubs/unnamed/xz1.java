package unnamed;

/**
 * Stand-in for the wavy progress indicator's path cache: the inputs of the last build (thickness a,
 * amplitude b, size c, fractions d, gap e, offset f, caps g and h), the length ratio i, the full wave
 * j, its measure k, the track l, the progress segments m and the cap inset n.
 */
public final class xz1 {
    public float a;
    public float b;
    /** Size.Unspecified until the full path is built. */
    public long c = 9205357640488583168L;
    public float[] d;
    public float e;
    public float f;
    public xw3 g;
    public xw3 h;
    public float i;
    public final bb j = db.a();
    public final cb k = new cb();
    public final bb l = db.a();
    public bb[] m;
    public float n;
}
