package unnamed;

/** Stand-in for Compose foundation's text field selection state: the cursor and selection handle positions. */
public final class pb4 {
    /** Offset.Unspecified: both packed halves are NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public long cursor;
    public long selectionStart;
    public long selectionEnd;

    public pb4(long cursor, long selectionStart, long selectionEnd) {
        this.cursor = cursor;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** A handle's state; b is its packed position. */
    public static final class Handle {
        public final long b;

        public Handle(long position) {
            this.b = position;
        }
    }

    /** The cursor handle; its position is left unspecified unless asked for. */
    public Handle j(boolean includePosition) {
        return new Handle(includePosition ? cursor : UNSPECIFIED);
    }

    /** The start or end selection handle. */
    public Handle p(boolean isStartHandle, boolean includePosition) {
        return new Handle(!includePosition ? UNSPECIFIED : isStartHandle ? selectionStart : selectionEnd);
    }
}
