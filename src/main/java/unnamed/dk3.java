package unnamed;

/** A link shown on the sentinel screen: a is the string resource of its text. */
public final class dk3 {
    public final int a;

    public dk3(int a) {
        this.a = a;
    }
}
