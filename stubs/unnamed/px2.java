package unnamed;

/** Stand-in for Compose's changed-flag helper used when a stored call is replayed. */
public final class px2 {
    // Each argument has a three-bit field from bit 1: its low bit says "same", its high bit "changed".
    private static final int SAME = 0x12492492;
    private static final int CHANGED = SAME << 1;

    /** A replay passes the stored arguments again, so each argument marked changed is marked same. */
    public static int A(int flags) {
        int same = flags & SAME;
        int changed = flags & CHANGED;
        return (flags & ~(SAME | CHANGED)) | same | (changed >>> 1) | ((same << 1) & changed);
    }
}
