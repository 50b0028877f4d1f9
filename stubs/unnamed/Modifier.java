package unnamed;

/** Stand-in for Compose's Modifier type under the name one set of callers uses; ComposeModifier implements it. */
public interface Modifier extends va2 {
}
