package unnamed;

/** Stand-in for the type of Compose's empty-slot marker; the one marker is x90.a, also Empties.EMPTY. */
public interface EmptyValue {
}
