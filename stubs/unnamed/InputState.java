package unnamed;

/** Stand-in for Compose's TextFieldState: the field's text, read as a snapshot and changed by edits. */
public final class InputState {
    private String text;

    public InputState(String text) {
        this.text = text;
    }

    public EditableText snapshot() {
        return new EditableText(text);
    }

    public EditableText beginEdit() {
        return new EditableText(text);
    }

    public void commit(EditableText edit) {
        text = edit.text.toString();
    }

    public void endEdit() {
    }
}
