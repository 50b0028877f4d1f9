package unnamed;

/** Stand-in for Compose's padding modifiers under their short names: v pads every side alike, u by padding values, z each side. */
public final class rv {
    public static va2 v(va2 modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    /** padding(paddingValues); the values are not laid out. */
    public static va2 u(va2 modifier, kr2 padding) {
        return new ComposeModifier((ComposeModifier) modifier, "padding(values)");
    }

    /** padding(start, top, end, bottom), the mask's bits taking 0 for the sides not given. */
    public static va2 z(va2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new ComposeModifier((ComposeModifier) modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }
}
