package unnamed;

/** Stand-in for Compose's TextFieldState: the current text and cursor of a field. */
public final class TextFieldState {
    public TextValue value = new TextValue("", 0);

    // Replaces the text; the cursor stays where it was, clamped to the new text.
    public void setText(CharSequence text) {
        value = new TextValue(text.toString(), Math.min(value.cursor, text.length()));
    }

    public void setText(TextValue newValue) {
        value = newValue;
    }

    public void placeCursorAtEnd() {
        value = new TextValue(value.text, value.text.length());
    }
}
