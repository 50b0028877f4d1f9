package unnamed;

/** Stand-in for Compose's empty-slot marker class; its one instance is Empties.EMPTY. */
public final class EmptyValue {
}
