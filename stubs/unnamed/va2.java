package unnamed;

/** Stand-in for Compose's Modifier type under its short name; ComposeModifier implements it (through Modifier). */
public interface va2 {
}
