package unnamed;

/**
 * Stand-in for Compose's ContentDrawScope: a draw scope that draws through canvas, its canvas draw
 * scope. Its one kind is rt1, so every scope passes to callers of either name.
 */
public abstract class PaintScope implements mq0 {
    public final yz canvas;

    PaintScope(yz canvas) {
        this.canvas = canvas;
    }

    /**
     * Only records the call, while Compose's drawContent draws the wrapped layout content.
     */
    public void drawContent() {
        canvas.ops.add("content");
    }

    public float toPx(float dp) {
        return D(dp);
    }

    @Override
    public long f() {
        return canvas.f();
    }

    @Override
    public float D(float dp) {
        return canvas.D(dp);
    }

    @Override
    public xs1 getLayoutDirection() {
        return canvas.getLayoutDirection();
    }

    @Override
    public void drawPath(bb path, long color, float alpha, xw3 style) {
        canvas.drawPath(path, color, alpha, style);
    }
}
