package unnamed;

/** A segment of the settings' segmented column: its title and the route a click opens. */
public final class SettingsSegment {
    public final String title;
    public final Object route;

    public SettingsSegment(String title, Object route) {
        this.title = title;
        this.route = route;
    }
}
