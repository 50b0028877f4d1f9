package unnamed;

/** Stand-in for Compose's size modifier. */
public final class PaddingHelpers {
    public static ComposeModifier sized(ComposeModifier modifier, float size) {
        return new ComposeModifier(modifier, "size(" + size + ")");
    }
}
