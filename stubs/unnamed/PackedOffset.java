package unnamed;

/** Stand-in for Compose's Offset value class: its packed value. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
