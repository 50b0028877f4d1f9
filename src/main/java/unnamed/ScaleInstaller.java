package unnamed;

/** The scale values applied from the settings. */
public final class ScaleInstaller {
    public final float[] applied = {1f, 1f, 1f, 1f};
}
