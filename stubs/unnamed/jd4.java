package unnamed;

/** Stand-in for Compose's TextStyle: the font size (a packed sp value) and weight of a type scale entry. */
public final class jd4 {
    public final long fontSize;
    public final k71 fontWeight;

    public jd4(long fontSize, k71 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
