package unnamed;

/** Stand-in for Compose's content draw scope of a layout node: it draws through g, its canvas draw scope. */
public final class rt1 implements mq0 {
    public final yz g;

    public rt1(yz g) {
        this.g = g;
    }

    @Override
    public long f() {
        return g.f();
    }

    @Override
    public float D(float dp) {
        return g.D(dp);
    }

    @Override
    public xs1 getLayoutDirection() {
        return g.getLayoutDirection();
    }

    @Override
    public void drawPath(bb path, long color, float alpha, xw3 style) {
        g.drawPath(path, color, alpha, style);
    }
}
