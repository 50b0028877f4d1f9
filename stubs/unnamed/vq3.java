package unnamed;

/** Stand-in for Compose's size modifiers under their short names: k sets the size, d the height, c fills the width; the field c fills the size. */
public final class vq3 {
    public static va2 k(va2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static va2 d(va2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final u01 c = new u01();

    public static va2 c(va2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
