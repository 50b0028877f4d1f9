package unnamed;

/** Stand-in for Compose's standard easing, FastOutSlowIn. */
public final class sh2 {
    public static final j20 a = new h(0.4F, 0.0F, 0.2F, 1.0F);
}
