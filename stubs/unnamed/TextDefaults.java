package unnamed;

/** Stand-in for Compose's text defaults. */
public final class TextDefaults {
    public static final int defaultOffset = 0;
}
