package unnamed;

/** Stand-in for Compose's Density: pixels per dp. */
public final class nk0 {
    public final float density;

    public nk0(float density) {
        this.density = density;
    }

    /** dp to pixels. */
    public final float D(float dp) {
        return dp * density;
    }
}
