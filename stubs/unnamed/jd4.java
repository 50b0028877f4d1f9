package unnamed;

/** Stand-in for Compose's TextStyle, made from the font size (a packed sp value) and weight of a type scale entry; only passed along. */
public final class jd4 {
    /**
     * This stub keeps neither argument, unlike Compose's TextStyle, which holds both.
     */
    public jd4(long fontSize, k71 fontWeight) {
    }
}
