package unnamed;

/** Stand-in for Compose's Alignment under its short name: t centres a row's children vertically, v starts a column's, j centres a box's, w centres a column's horizontally. */
public final class j40 {
    public static final String t = "CenterVertically";
    public static final String v = "Start";
    public static final String j = "Center";
    public static final String w = "CenterHorizontally";
}
