package unnamed;

/** Stand-in for Compose's ContentTransform: the entering content's transition and the leaving one's. */
public final class qc0 {
    public final fw0 targetContentEnter;
    public final yx0 initialContentExit;
    public final int defaults;

    public qc0(fw0 targetContentEnter, yx0 initialContentExit, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.defaults = defaults;
    }
}
