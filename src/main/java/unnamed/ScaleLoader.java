package unnamed;

/** The scale values loaded from the settings. */
public final class ScaleLoader {
    public final float[] loaded = {1f, 1f, 1f, 1f};
}
