package unnamed;

/** Stand-in for Kotlin's closed float range: start a, end b. */
public final class x30 {
    public final float a;
    public final float b;

    public x30(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
