package unnamed;

/** The four scale values the settings keep, by index. */
public final class ScaleSettings {
    public final float[] values = {1f, 1f, 1f, 1f};
}
