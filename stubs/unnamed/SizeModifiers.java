package unnamed;

/** Stand-in for Compose's size and padding modifiers: each adds its element to the chain. */
public final class SizeModifiers {
    /**
     * Casts the chain, so a bare SemanticsModifier throws ClassCastException; Compose's modifiers
     * accept any Modifier.
     */
    public static ComposeModifier fillMaxWidth(va2 modifier, float fraction) {
        return new ComposeModifier((ComposeModifier) modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static ComposeModifier size(va2 modifier, float size) {
        return new ComposeModifier((ComposeModifier) modifier, "size(" + size + ")");
    }

    public static ComposeModifier width(va2 modifier, float width) {
        return new ComposeModifier((ComposeModifier) modifier, "width(" + width + ")");
    }

    public static ComposeModifier height(va2 modifier, float height) {
        return new ComposeModifier((ComposeModifier) modifier, "height(" + height + ")");
    }

    public static ComposeModifier padding(va2 modifier, float all) {
        return new ComposeModifier((ComposeModifier) modifier, "padding(" + all + ")");
    }
}
