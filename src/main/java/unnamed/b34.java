package unnamed;

/** A segment of the settings' segmented column: its title and the route a click opens. */
public final class b34 {
    public final String title;
    public final Object route;

    public b34(String title, Object route) {
        this.title = title;
        this.route = route;
    }
}
