package unnamed;

/** Stand-in for Compose's Modifier type under its short name; ComposeModifier implements it (through Modifier). */
public interface va2 {
    /** then: this modifier followed by the other. */
    default va2 T(va2 other) {
        return this == sa2.g ? other : other == sa2.g ? this : new CombinedModifier(this, other);
    }
}
