package unnamed;

/** Stand-in for Material's Text: records a text node; with its modifier, colour and style; the other styling arguments are not drawn. */
public class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        EmittedNode node = ((Composer) composer).emit("text", text, null);
        node.modifier = modifier;
        node.color = color;
        node.style = style;
    }
}
