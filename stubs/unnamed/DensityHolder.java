package unnamed;

/** Stand-in for Compose's cursor animation state: the cursor's current alpha. */
public final class DensityHolder {
    public final Float cursorAlpha;

    public DensityHolder(Float cursorAlpha) {
        this.cursorAlpha = cursorAlpha;
    }
}
