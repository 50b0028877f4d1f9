package unnamed;

/** Text tests the screens share. */
public final class TextChecks {
    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
