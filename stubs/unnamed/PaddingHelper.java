package unnamed;

/** Stand-in for Compose's padding modifier; bit 1 of defaults leaves the vertical padding at 0. */
public final class PaddingHelper {
    public static ComposeModifier padding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return new ComposeModifier(modifier, "padding(" + horizontal + ", " + ((defaults & 2) != 0 ? 0.0f : vertical) + ")");
    }
}
