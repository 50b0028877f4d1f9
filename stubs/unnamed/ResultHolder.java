package unnamed;

/** Stand-in for Compose's launcher holder: the launcher registered for the current composition. */
public final class ResultHolder {
    public Launcher launcher;
}
