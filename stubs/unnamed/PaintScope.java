package unnamed;

/** Stand-in for Compose's ContentDrawScope: the density and the canvas drawn on. */
public final class PaintScope {
    public final float density;
    public final DrawCanvas canvas;

    public PaintScope(float density, DrawCanvas canvas) {
        this.density = density;
        this.canvas = canvas;
    }

    public void drawContent() {
        canvas.ops.add("content");
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
