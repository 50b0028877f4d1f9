package unnamed;

/**
 * Stand-in for Material 3's Typography: the type scale entries its callers read, under their
 * names and the short names of Compose's field order (h titleMedium, k bodyMedium).
 */
public final class Typography {
    public final jd4 headlineSmall = new jd4(TextUnits.sp(24), k71.NORMAL);
    public final jd4 h = new jd4(TextUnits.sp(16), k71.j);
    public final jd4 k = new jd4(TextUnits.sp(14), k71.NORMAL);
}
