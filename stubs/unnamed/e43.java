package unnamed;

/** Stand-in for Compose's Rect: left a, top b, right c, bottom d. */
public final class e43 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e43(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
