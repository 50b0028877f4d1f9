package unnamed;

/** Stand-in for Compose's TextFieldValue: a text and its cursor position. */
public final class TextValue {
    public final String text;
    public final int cursor;

    public TextValue(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
