package unnamed;

/** Stand-in for Material's Icon under its short name; the same as IconComposable.icon. */
public final class ii1 {
    public static void a(wi1 image, String contentDescription, va2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
