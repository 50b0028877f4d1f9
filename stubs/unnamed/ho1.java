package unnamed;

/** Stand-in for Compose's Arrangement under its short name: e starts a row, g tops a column, i centres one. */
public final class ho1 {
    public static final String e = ArrangementHelper.start;
    public static final String g = "Top";
    public static final String i = "Center";
}
