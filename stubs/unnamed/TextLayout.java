package unnamed;

/** Stand-in for Compose's text layout and offset mapping: one line of fixed-width characters, offsets mapped as they are. */
public final class TextLayout {
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int mapOffset(int offset) {
        return offset;
    }

    public Bounds cursorRect(int offset) {
        return new Bounds(offset * charWidth, 0.0f, offset * charWidth, lineHeight);
    }
}
