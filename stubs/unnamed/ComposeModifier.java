package unnamed;

/** Stand-in for Compose's Modifier: a chain of named elements (padding, size), kept and not laid out. */
public class ComposeModifier implements Modifier {
    public final ComposeModifier outer;
    public final String element;

    public ComposeModifier(ComposeModifier outer, String element) {
        this.outer = outer;
        this.element = element;
    }
}
