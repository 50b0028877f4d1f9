package unnamed;

/** Stand-in for a shared icon set under its short name. q is missing art: the add icon's placeholder, one solid brown plus sign. */
public final class dh0 {
    private static final wi1 ADD = new ImageVector("Add", 0xFF6D4C41L, "M10,3H14V10H21V14H14V21H10V14H3V10H10z");

    public static wi1 q() {
        return ADD;
    }
}
