package unnamed;

/** Stand-in for Compose helpers under a short name: u makes a size in sp; s is missing art, the features icon's placeholder, one solid pink hexagon. */
public final class xx2 {
    private static final wi1 FEATURES = new ImageVector("Features", 0xFFD81B60L, "M7,3H17L22,12L17,21H7L2,12z");

    public static long u(int value) {
        return TextUnits.sp(value);
    }

    public static wi1 s() {
        return FEATURES;
    }
}
