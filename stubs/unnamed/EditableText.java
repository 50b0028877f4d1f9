package unnamed;

/** Stand-in for Compose's text field buffer: the text being edited. */
public final class EditableText {
    public final StringBuilder text;

    public EditableText(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public void replace(int start, int end, String with) {
        text.replace(start, end, with);
    }
}
