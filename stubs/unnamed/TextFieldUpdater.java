package unnamed;

/** Stand-in for Compose's text-field sync helper: brings a TextFieldState to a TextFieldValue when they differ. */
public final class TextFieldUpdater {
    public static void update(TextFieldState state, TextValue value, boolean recordUndo, int mask) {
        if (!state.value.text.equals(value.text) || state.value.cursor != value.cursor) {
            state.setText(value);
        }
    }
}
