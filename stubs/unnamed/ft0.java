package unnamed;

/** Stand-in for Compose's emphasized-decelerate easing. */
public final class ft0 {
    public static final h c = new h(0.05F, 0.7F, 0.1F, 1.0F);
}
