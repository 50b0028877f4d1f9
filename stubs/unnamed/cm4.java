package unnamed;

/**
 * Stand-in for Material's buttons: i the text button, o the icon button. Each records a node whose
 * click runs onClick (none when disabled) and runs content inside it; bit 2 of defaults means enabled.
 */
public final class cm4 {
    public static void i(aa1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, TriFunction content, ob1 composer, int changed, int defaults) {
        button("text_button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void o(aa1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object border,
                         TriFunction content, ob1 composer, int changed, int defaults) {
        button("icon_button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, aa1 onClick, boolean enabled, TriFunction content, ob1 composer) {
        composer.emit(kind, null, enabled ? onClick : null, () -> content.invoke(new BoxScope2(), composer, 0));
    }
}
