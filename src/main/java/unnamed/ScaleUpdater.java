package unnamed;

/** The scale values the settings are to take. */
public final class ScaleUpdater {
    public final float[] targets = {1f, 1f, 1f, 1f};
}
