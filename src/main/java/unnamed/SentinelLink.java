package unnamed;

/** A link shown on the sentinel screen: a is the string resource of its text. */
public final class SentinelLink {
    public final int a;

    public SentinelLink(int a) {
        this.a = a;
    }
}
