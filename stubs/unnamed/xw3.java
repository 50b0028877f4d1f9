package unnamed;

/** Stand-in for Compose's Stroke draw style: width a and cap c (0 butt, 1 round, 2 square). */
public final class xw3 {
    public final float a;
    public final int c;

    public xw3(float width, int cap) {
        this.a = width;
        this.c = cap;
    }
}
