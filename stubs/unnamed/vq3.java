package unnamed;

/** Stand-in for Compose's size modifiers under their short names: k sets the size, d the height. */
public final class vq3 {
    public static va2 k(va2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static va2 d(va2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
