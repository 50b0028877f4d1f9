package unnamed;

/** Stand-in for Compose's padding modifiers under their short names: v pads every side alike. */
public final class rv {
    public static va2 v(va2 modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }
}
