package unnamed;

/** Stand-in for Compose's cursor animation state: the cursor's current alpha. */
public final class CursorAnimationState {
    public final Float cursorAlpha;

    public CursorAnimationState(Float cursorAlpha) {
        this.cursorAlpha = cursorAlpha;
    }
}
